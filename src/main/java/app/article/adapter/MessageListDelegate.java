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
import com.sky.sea.net.response.NoticePageListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

/**
 * Binds one notice row. The summary HTML is rewritten before Html.fromHtml, and the red badge
 * marks unread notices.
 */
public class MessageListDelegate implements ItemViewDelegate<NoticePageListResponse> {

    public Activity activity;

    public MessageListDelegate (Activity activity) {
        this.activity = activity;
    }


    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_message_list;
    }

    @Override
    public boolean isForViewType(NoticePageListResponse item, int position) {
        return true;
    }

    @Override
    public void convert(ViewHolder holder, NoticePageListResponse item, int position) {
        boolean nightMode = PreferenceStore.getBoolean("night_mode",false);
        final TextView tvCheckNow = holder.getView(R.id.tv_check_now);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        TextView contentView = (TextView) holder.getView(R.id.tv_content);
        final TextView timeView = (TextView) holder.getView(R.id.tv_message_time);
        ImageView ivPrize =  holder.getView(R.id.iv_check_now);
        final ImageView ivPhoto =  holder.getView(R.id.iv_message_photo);
        final ImageView ivNewest =  holder.getView(R.id.iv_newest);


        //夜间模式显示alpha设置
        if (nightMode){
            ivPhoto.setAlpha(0.7f);
        }else{
            ivPhoto.setAlpha(1f);
        }



        titleView.setText(item.getTitle());

        contentView.setMaxLines(3);

        // Turns inline span styles into font tags that Html.fromHtml understands. For example,
        // <span style="color:#f00;">x</span> becomes <font color=#f00>x</font>, and
        // <p>a</p><p>b</p> becomes a<br>b<br>.
        String source = item.getSummary() == null ? null : item.getSummary().replace("style=","").replace("\"","").replaceAll(":(?=[^<>]*>)","=").
                replace(";","").replace("span","font").replace("<p>","").replace("</p>","<br>");
        //去掉<p></p>后Html.fromHtml会自动去掉换行符 需要手动补上 否则会全部显示在同一行


        if (source == null || source.isEmpty()) {
            contentView.setText(Html.fromHtml(""));
        } else {
            if (source.contains("<br>")) {
                // Everything from the last <br> onward is dropped. a<br>b<br> gives a<br>b, while
                // a<br>b gives a.
                contentView.setText(Html.fromHtml(source.substring(0, source.lastIndexOf("<br>"))));
            } else {
                contentView.setText(Html.fromHtml(source));
            }
        }

        // Only isread exactly "0" shows the badge. Null or any other value hides it.
        if ("0".equals(item.getIsread())) {
            ivNewest.setVisibility(View.VISIBLE);
        } else {
            ivNewest.setVisibility(View.GONE);
        }

        if (item.getPhoto()!= null && !TextUtils.isEmpty(item.getPhoto())) {
            ivPhoto.setVisibility(View.VISIBLE);

            // The three ids resolve to the night or day empty icon for the current mode.
            ConfigHolder.getInstance(nightMode? R.drawable.empty_icon_night:R.drawable.empty_icon,
                    nightMode? R.drawable.empty_icon_night:R.drawable.empty_icon,!nightMode?R.drawable.empty_icon
                            :R.drawable.empty_icon_night);
            ImageLoader.display(activity, item.getPhoto(), ivPhoto);
        } else {
            ivPhoto.setVisibility(View.GONE);
        }

        if (item.getCreatetime() != null) {
            timeView.setText(item.getCreatetime());
        }

    }

}
