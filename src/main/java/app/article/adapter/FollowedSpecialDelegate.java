/*
 * Binds each followed-topic row with a title, a cover image and a more button that opens a
 * SpecialOperatingDialog for that topic. The night mode preference decides which placeholder
 * appears. isForViewType accepts every item, so this delegate matches any
 * GetAttentionTopicListResponse it is offered.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import com.lxj.xpopup.XPopup;
import app.ads.support.ImageLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.sky.business.comm.view.RoundImageView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.GetAttentionTopicListResponse;
import com.sky.sea.util.dialog.SpecialOperatingDialog;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

public class FollowedSpecialDelegate implements ItemViewDelegate<GetAttentionTopicListResponse> {

    public Activity activity;

    public FollowedSpecialDelegate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_followed_special_layout;
    }

    @Override
    public boolean isForViewType(GetAttentionTopicListResponse item, int position) {
        // Returns true with no check, so every item of this type uses this layout.
        return true;
    }

    @Override
    public void convert(ViewHolder holder, GetAttentionTopicListResponse item, int position) {
        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        RoundImageView imageView = (RoundImageView) holder.getView(R.id.iv);
        ImageView ivSpecialMore = (ImageView) holder.getView(R.id.iv_special_more);

        // An empty title is not written, and the view is left as it is.
        if (!TextUtils.isEmpty(item.getTopicTitle())) {
            titleView.setText(item.getTopicTitle());
        }

        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);

        // The image is loaded only when a topic image URL is present; otherwise the placeholder is shown.
        if (!TextUtils.isEmpty(item.getTopicImage())) {

            // All three arguments resolve to the same background: the night version in night mode,
            // the normal one otherwise.
            ImageLoader.configImageRes(nightMode?R.mipmap.default_special_bg_night:R.mipmap.default_special_bg,
                    nightMode?R.mipmap.default_special_bg_night:R.mipmap.default_special_bg,
                    !nightMode?R.mipmap.default_special_bg:R.mipmap.default_special_bg_night);

            ImageLoader.display(activity, item.getTopicImage(), imageView);
        } else {
            // With no image URL the placeholder is set directly, with no load through ImageLoader.
            imageView.setImageResource(nightMode ? R.mipmap.default_special_bg_night : R.mipmap.default_special_bg);
        }

        // The lambda captures the item bound now, so a recycled row opens the dialog for its
        // current topic.
        ivSpecialMore.setOnClickListener(v -> showSpecialOperatingDialog(item, v));
    }

    /**
     * The popup is built with no anchor view, and asCustom runs before show().
     */
    private void showSpecialOperatingDialog(GetAttentionTopicListResponse getAttentionTopicListResponse, View view) {
        XPopup.Builder popupBuilder = new XPopup.Builder(activity);
        BasePopupView specialOperatingDialog = new SpecialOperatingDialog(activity,getAttentionTopicListResponse);
        popupBuilder.asCustom(specialOperatingDialog);
        specialOperatingDialog.show();
    }



}
