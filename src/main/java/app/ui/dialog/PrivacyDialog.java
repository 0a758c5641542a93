/*
 * Shows a non-cancellable privacy agreement dialog whose title and HTML body come from
 * preferences. Its footer sentence has terms and privacy phrases that open the matching web pages
 * in TaskContreActivity. Both exits, the close icon and the agree button, dismiss the dialog and
 * call the caller's PrivacyCallback, but only agree stores the agreement flag. setLinkText turns
 * each occurrence of the two phrases into a LinkSpan, which takes its colour through the outer
 * activity that show stores.
 */
package app.ui.dialog;

import app.ui.widget.dialog.MessageDialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;

import common.util.storage.prefs.PreferenceStore;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyDialog {

    public MessageDialog dialog;

    public Activity activity;

    public void show(final Activity activity, final PrivacyCallback callback) {
        this.activity = activity;
        String privacyTitle = PreferenceStore.getString("pop-up_protocol_content_title", "");
        String privacyContent = PreferenceStore.getString("pop-up_protocol_content", "");
        // If either stored string is empty no dialog appears and the callback is never called.
        if (privacyTitle.isEmpty() || privacyContent.isEmpty()) {
            return;
        }

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_user_privacy_layout, null);
        ImageView closeIv = view.findViewById(R.id.iv_protpcpl_close);
        LinearLayout agreeLl = view.findViewById(R.id.ll_agree);
        TextView userProtocolTv = view.findViewById(R.id.tv_user_protocol);
        TextView titleTv = view.findViewById(R.id.tv_protocol_title);
        TextView contentTv = view.findViewById(R.id.tv_protocol_content);

        titleTv.setText(privacyTitle);
        contentTv.setText(Html.fromHtml(privacyContent));

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing still counts as continuing: onAgree runs, but agree_user_privacy is not
                // set.
                dialog.dismiss();
                callback.onAgree();
            }
        });

        agreeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceStore.putBoolean("agree_user_privacy", true);
                dialog.dismiss();
                callback.onAgree();
            }
        });

        String terms_service = activity.getString(R.string.terms);
        String privacy_policy = activity.getString(R.string.privacy_policy);
        // The two phrases are inserted into the format string, and setLinkText then searches the
        // result for those same strings.
        String txt = activity.getString(R.string.by_continuing_you_agree, terms_service, privacy_policy);
        setLinkText(userProtocolTv, txt, terms_service, privacy_policy,  new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                activity.startActivity(TaskContreActivity.createIntent(activity, "https://www.newsportal.example/policy/serviceNews.html?"));
            }
        }, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                activity.startActivity(TaskContreActivity.createIntent(activity, "https://www.newsportal.example/policy/privacyNews.html?"));
            }
        });

        dialog = new MessageDialog(activity);
        dialog.setContentView(view);
        // Because the dialog is not cancellable, Back and outside touches cannot close it, so only
        // the two buttons do.
        dialog.setCancelable(false);
        dialog.show();
    }
    /**
     * 动态设置文字并使其中的某一段文字点击时能够跳转
     */
    public void setLinkText(TextView textView, String text, String span1Str, String span2Str, View.OnClickListener listener1, View.OnClickListener listener2) {
        // 首先让textview变得可点击
        textView.setClickable(true);
        // 设置整个textview的点击事件高亮色为透明
        textView.setHighlightColor(Color.TRANSPARENT);
        // 设置整个textview的移动方法为链接移动法
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // The link movement method set above routes taps to the ClickableSpans, and the
        // transparent highlight hides the pressed background.
        SpannableString spanStr = new SpannableString(text);
        // 根据传进来的内容拼凑出最终的要加入下划线以及要有超链接的内容
        Pattern span1Pattern = Pattern.compile(span1Str);
        // Both phrases are compiled as regular expressions, so any regex metacharacters in the
        // translated text act as syntax rather than literal characters.
        Pattern span2Pattern = Pattern.compile(span2Str);
        // 把两个Pattern分别生成匹配器
        Matcher span1Matcher = span1Pattern.matcher(spanStr);
        // Each matcher scans the whole text on its own, and every match found gets its own
        // LinkSpan.
        Matcher span2Matcher = span2Pattern.matcher(spanStr);
        // 循环匹配,如果文字中出现多次的话也能够全部设置
        while (span1Matcher.find()) {
            // 起始位置
            int start = span1Matcher.start();
            // 结束位置
            int end = span1Matcher.end();
            // 为找到的内容设置可点击的链接样式
            spanStr.setSpan(new LinkSpan(listener1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        while (span2Matcher.find()) {
            // 起始位置
            int start = span2Matcher.start();
            // 结束位置
            int end = span2Matcher.end();
            // 为找到的内容设置可点击的链接样式
            spanStr.setSpan(new LinkSpan(listener2), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // 最后设置textview的文字

        textView.setText(spanStr);
    }

    /**
     * A clickable span that forwards taps to its listener and draws the phrase in red, underlined
     * while underlined is true.
     */
    public class LinkSpan extends ClickableSpan{
        public View.OnClickListener listener;
        public Activity activity;
        public boolean underlined = true;//是否显示下滑线

        public LinkSpan(View.OnClickListener clickListener){
            this.listener = clickListener;
            this.activity = activity;
        }

        @Override
        public void onClick(View widget) {
            // A null listener leaves the span styled but inert.
            if(listener != null )
                listener.onClick(widget);
        }

        // 设置链接颜色和下划线
        @Override
        public void updateDrawState(TextPaint ds) {
            // The colour is resolved through the outer dialog's activity field, which show assigns
            // before any span is created.
            ds.setColor(PrivacyDialog.this.activity.getResources().getColor(R.color.color_red_ea3b55));
            ds.setUnderlineText(underlined);
        }
    }
    /**
     * Called when the dialog closes through either button.
     */
    public interface PrivacyCallback {
        public void onAgree();
    }
}
