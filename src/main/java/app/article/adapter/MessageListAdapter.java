/*
 * Binds one MessageListResponse into an item_message_list row of a multi-type RecyclerView list.
 * convert reads the night_mode preference once per bind. That flag dims the photo and picks the
 * day or night placeholder icons. The method then fills the title, time and unread badge, and
 * rewrites the message's HTML-like content into markup that Html.fromHtml can show. Row views are
 * recycled, so alpha and visibility are set on both branches of each choice.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.ConfigHolder;
import app.ads.support.ImageLoader;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.MessageListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

public class MessageListAdapter implements ItemViewDelegate<MessageListResponse> {
    public Activity activity;
    public MessageListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_message_list;
    }

    @Override
    public boolean isForViewType(MessageListResponse item, int position) {
        // Always true, so every MessageListResponse row uses this layout.
        return true;
    }

    @Override
    public void convert(ViewHolder holder, MessageListResponse item, int position) {
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
        TextView tv_check_now=holder.getView(R.id.tv_check_now);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_content = holder.getView(R.id.tv_content);
        TextView tv_message_time = holder.getView(R.id.tv_message_time);
        ImageView iv_right = holder.getView(R.id.iv_check_now);
        ImageView iv_message_photo=holder.getView(R.id.iv_message_photo);
        ImageView iv_newest=holder.getView(R.id.iv_newest);
        // Both branches set alpha because a recycled row may still carry the value from its
        // previous bind.
        if (nightMode) {
            iv_message_photo.setAlpha(0.7f);
        }else{
            iv_message_photo.setAlpha(1.0f);
        }
        // A jumpto of "20" hides both the "check now" text and its arrow, and any other value
        // shows them.
        if (item.getJumpto().equals("20")){
            iv_right.setVisibility(View.GONE);
            tv_check_now.setVisibility(View.GONE);
        }else{
            iv_right.setVisibility(View.VISIBLE);
            tv_check_now.setVisibility(View.VISIBLE);
        }
        if (item.getTitle() != null) {
            tv_title.setText(item.getTitle());
        }
        tv_content.setMaxLines(8);
        if (item.getContent() != null) {
            String htmlText = item.getContent();
            // Turns inline styles into tag attributes. For example <span style="color:#f00;">
            // loses style= and its quotes, its colon becomes = only because it sits before a >
            // with no < in between, the semicolon goes, and span is renamed, giving <font
            // color=#f00>.
            htmlText = htmlText.replace("style=","");
            htmlText = htmlText.replace("\"","");
            htmlText = htmlText.replaceAll(":(?=[^<>]*>)","=");
            htmlText = htmlText.replace(";","");
            htmlText = htmlText.replace("span","font");
            // Paragraphs become line breaks: <p>a</p><p>b</p> turns into a<br>b<br>.
            htmlText = htmlText.replace("<p>","");
            htmlText = htmlText.replace("</p>","<br>");
            if (htmlText != null && !htmlText.isEmpty()) {
                // Cutting at the last <br> drops the break left by the final </p>, so a<br>b<br>
                // is shown as a<br>b.
                if (htmlText.contains("<br>")) {
                    String htmlTextBR = htmlText.substring(0, htmlText.lastIndexOf("<br>"));
                    tv_content.setText(Html.fromHtml(htmlTextBR));
                } else {
                    tv_content.setText(Html.fromHtml(htmlText));
                }
            } else {
                htmlText = "";
                tv_content.setText(Html.fromHtml(htmlText));
            }
        }
        // Only an isread of exactly "0" shows the new-message badge; null or any other value hides
        // it.
        if("0".equals(item.getIsread())){
            iv_newest.setVisibility(View.VISIBLE);
        }else{
            iv_newest.setVisibility(View.GONE);
        }
        // A null or empty photo string hides the image, and GONE leaves no space for it in the
        // row.
        if (item.getPhoto() != null && !TextUtils.isEmpty(item.getPhoto())) {
            iv_message_photo.setVisibility(View.VISIBLE);
            // Each argument is the night empty icon when night mode is on and the day icon
            // otherwise. This runs before ImageLoader.display loads the photo.
            ConfigHolder.getInstance(nightMode ? R.drawable.empty_icon_night : R.drawable.empty_icon,nightMode?R.drawable.empty_icon_night:R.drawable.empty_icon,!nightMode?R.drawable.empty_icon:R.drawable.empty_icon_night);
            ImageLoader.display(activity, item.getPhoto(), iv_message_photo);
        } else {
            iv_message_photo.setVisibility(View.GONE);
        }
        if (item.getCreatetime() != null) {
            tv_message_time.setText(item.getCreatetime());
        }
    }
}
