/*
 * Renders a chat-list row as a title header with an optional banner ad beneath it, as one delegate
 * of a multi-type RecyclerView adapter. The adapter asks isForViewType whether a row belongs here,
 * inflates the layout from getItemViewLayoutId, then calls convert to bind it. convert fills the
 * title text and may call loadAd, which looks up the ad position settings and hands them to a
 * BannerAdLoader that fills the given container.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.AdPositionUtils;
import app.ads.support.BannerAdLoader;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetChatRoomListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class ChatTitleItem<T> implements ItemViewDelegate<T> {
    public Activity activity;
    /**
     * When true, convert skips the banner; the flag is read on each bind.
     */
    public boolean showAd;

    public ChatTitleItem(Activity activity, boolean showAd ) {
        this.activity = activity;
        this.showAd = showAd;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_chat_title;
    }

    /**
     * Returns early if the position key is disabled; any exception from the lookup or the loader
     * is caught, so the row stays bound without an ad.
     */
    public final void loadAd(String localtion, LinearLayout ll_ad) {

        try {
            if (!AdPositionUtils.isAdPositionEnabled(localtion)) {
                return;
            }
            AdListPositionResponse bannerAd = AdPositionUtils.findAdPosition(localtion);
            BannerAdLoader bannerAdLoader = new BannerAdLoader(activity, ll_ad);
            bannerAdLoader.startAds(localtion,bannerAd);

        } catch (Exception e) {

        }
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Claims only chat entries whose type is the string "1" and that have no user id, e.g.
        // type "1" with a null userId matches, while type "1" with a userId set falls to another
        // delegate.
        if (item instanceof GetChatRoomListResponse
                && ((GetChatRoomListResponse) item).getmType()!=null
                && ((GetChatRoomListResponse) item).getmType().equals("1")
                && ((GetChatRoomListResponse) item).getUserId()==null) {
            return true;
        }
        return false;
    }

    @Override
    public void convert(ViewHolder holder, T responseT, final int position) {
        if (responseT instanceof GetChatRoomListResponse) {

            GetChatRoomListResponse response = (GetChatRoomListResponse) responseT;
            LinearLayout ll_top_chat_title = holder.getView(R.id.ll_top_chat_title);
            TextView tv_chat_title = holder.getView(R.id.tv_chat_title);

            // A null message hides the whole title bar rather than showing empty text.
            if (response.getMessageContent() == null) {
                ll_top_chat_title.setVisibility(View.GONE);
            } else {
                ll_top_chat_title.setVisibility(View.VISIBLE);
                tv_chat_title.setText(response.getMessageContent());
            }

            LinearLayout ll_ad_view = holder.getView(R.id.ll_ad_view);

            // A child count above zero means a banner was already added to this recycled
            // container, so the ad is requested at most once while the view keeps its children.
            if (ll_ad_view.getChildCount() <= 0 && !showAd) {
                loadAd("articledetail_top", ll_ad_view);
            }

        }
    }
}
