/*
 * Binds one article list row with a title, three thumbnail images, author, time, hits and comment
 * count, as a delegate that a multi-type RecyclerView adapter asks first through isForViewType and
 * then through convert. isForViewType claims ArticleNewPageListResponse items whose image count
 * string is "3" and whose hot list is null. convert reads the night-mode preference, fills the
 * views and sets click handlers that open the article or show popups. Those handlers and convert
 * read the public fields; constructors set only some of them, so callers set the rest, and a
 * change takes effect on the next bind.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.lxj.xpopup.XPopup;
import app.ads.support.ArticleNavigator;
import app.ads.support.ImageLoader;
import app.text.span.CenteredImageSpan;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lxj.xpopup.core.BasePopupView;
import com.sky.business.concern_main.v.PopWindowUnMark;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.util.dialog.ArticleOperatingDialog;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

public class ArticleThreeImageDelegate<T> implements ItemViewDelegate<T> {
    public List<GetShareInfoResponse> shareInfoList;
    public boolean showMore = false;//是否显示更多，默认不显示
    public Activity activity;
    public boolean showShare;
    /**
     * No constructor sets this; when true, convert shows the selection icon on every row.
     */
    public boolean selectMode;
    public String pageTag;
    /**
     * A value of 1 suppresses the topic icon in front of the title.
     */
    public int listStyle;
    /**
     * Null or empty opens articles through the overload without a tag; any other value is passed
     * along to the article opener.
     */
    public String filterTag;
    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Leaves showMore false, listStyle 0 and filterTag, channelName and pageTag null.
     */
    public ArticleThreeImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShare) {

        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShare = showShare;
    }

    public ArticleThreeImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShare, boolean showMore) {

        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShare = showShare;
        this.showMore = showMore;
    }

    public ArticleThreeImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShare, int listStyle, String filterTag) {

        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShare = showShare;
        this.listStyle = listStyle;
        this.filterTag = filterTag;
    }

    /**
     * Supplies channelName and pageTag, which showOperatingDialog hands to the operating dialog.
     */
    public ArticleThreeImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShare, String channelName, String pageTag) {

        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShare = showShare;
        this.channelName = channelName;
        this.pageTag = pageTag;
    }
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_article_list_three_image;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        if (item instanceof ArticleNewPageListResponse) {
            if (item == null)
                return false;
            ArticleNewPageListResponse data = (ArticleNewPageListResponse) item;
            // The count is compared as a string, so "3" matches but a padded or numeric form would
            // not; an item with a non-null hot list is declined here even with three images.
            if (data.getImagesnumber() != null && data.getImagesnumber().equals("3") && data.getHotList() == null) {

                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public void convert(ViewHolder holder, final T t, final int position) {
        // Read on each bind, so a night-mode switch reaches a row only when it is bound again.
        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
        // The unchecked cast relies on the adapter only routing items here that isForViewType
        // accepted.
        final ArticleNewPageListResponse data = (ArticleNewPageListResponse) t;

        String title = "";

        // The tag is rewritten on every bind, so a recycled holder never keeps the article id of
        // the row it showed before.
        holder.getView(R.id.tv_article_title).setTag(data.getArticleid());//用文章ID做标记
        TextView tvOne = (TextView) holder.getView(R.id.tv_article_title);//文章标题

        ImageView ivIcon1 = (ImageView) holder.getView(R.id.iv_article_icon1);//文章内容小图标
        ImageView ivIcon2 = (ImageView) holder.getView(R.id.iv_article_icon2);//文章内容小图标
        ImageView ivIcon3 = (ImageView) holder.getView(R.id.iv_article_icon3);//文章内容小图标

        TextView tvAuthonname = (TextView) holder.getView(R.id.tv_authonname_three);//作者
        TextView tvTime = (TextView) holder.getView(R.id.tv_time_three);//时间
        TextView tvItemCount = (TextView) holder.getView(R.id.tv_item_count);//点击次数
        TextView mTvCommentCount = (TextView) holder.getView(R.id.tv_comment_count);//评论数
        ImageView mIvCommentCount = (ImageView) holder.getView(R.id.iv_comment_count);

        ImageView ivItemMore = (ImageView) holder.getView(R.id.iv_item_share_more_small);
        LinearLayout tags = holder.getView(R.id.ll_three_tag);
        ImageView ivSelect = (ImageView) holder.getView(R.id.iv_select);

        //夜间模式下，把图片变暗一点点
        if (isNightMode) {
            ivIcon1.setAlpha(0.7f);
            ivIcon2.setAlpha(0.7f);
            ivIcon3.setAlpha(0.7f);
        } else {
            ivIcon1.setAlpha(1.0f);
            ivIcon2.setAlpha(1.0f);
            ivIcon3.setAlpha(1.0f);
        }

        if (selectMode) {
            ivSelect.setVisibility(View.VISIBLE);
        } else {
            ivSelect.setVisibility(View.GONE);
        }
        // The icon is chosen even when hidden, so it is already correct when selectMode turns on.
        if (data.isIsselect()) {
            ivSelect.setImageResource(R.drawable.article_select);
        } else {
            ivSelect.setImageResource(R.drawable.article_select_no);
        }


        // A count of 0 or less hides the icon and clears the text; e.g. 5 shows "5".
        if (data.getCommentNum() > 0) {
            mIvCommentCount.setVisibility(View.VISIBLE);
            mTvCommentCount.setText(data.getCommentNum() + "");
        } else {
            mIvCommentCount.setVisibility(View.GONE);
            mTvCommentCount.setText("");

        }
        if (data.getTitle() != null) {
            title = data.getTitle();
            // For a topic article ("1") outside listStyle 1, the placeholder text "icon" is fully
            // covered by a centered image span, then a space and the title are appended after it.
            if (!TextUtils.isEmpty(data.getIsTopicArticle()) && "1".equals(data.getIsTopicArticle()) && listStyle != 1) {
                String titleIcon = "icon";
                SpannableString ss = new SpannableString(titleIcon);
                Drawable mDrawable2 = ContextCompat.getDrawable(activity, isNightMode ? R.mipmap.icon_special_red_night : R.mipmap.icon_special_red);
                // Bounds are 1.1 times the drawable's minimum size, truncated to int; e.g. a 40x20
                // minimum gives 44x22.
                mDrawable2.setBounds(0, 0, (int) (mDrawable2.getMinimumWidth() * 1.1), (int) (mDrawable2.getMinimumHeight() * 1.1));
                CenteredImageSpan span2 = new CenteredImageSpan(mDrawable2);
                ss.setSpan(span2, 0, titleIcon.length(), 1);
                tvOne.setText(ss);
                tvOne.append(" " + title);
            } else {
                tvOne.setText(title);
            }
        }

        // Tag views for the row are built by ArticleNavigator from the article data.
        ArticleNavigator.renderArticleTags(activity, tags, data);

        //作者
        if (data.getAuthonname() != null && !TextUtils.isEmpty(data.getAuthonname())) {
            tvAuthonname.setVisibility(View.VISIBLE);
            tvAuthonname.setText(data.getAuthonname());
        } else {
            tvAuthonname.setVisibility(View.GONE);
        }

        //时间
        if (data.getCreatetime() != null && !TextUtils.isEmpty(data.getCreatetime())) {
            tvTime.setVisibility(View.VISIBLE);

            tvTime.setText(data.getCreatetime());

        } else {
            tvTime.setVisibility(View.GONE);
        }

        //点击数
        if (!TextUtils.isEmpty(data.getHits())) {
            tvItemCount.setText(data.getHits());
        }

        data.getClickgold();
        // This must run before the display calls below so those loads use the night or day empty
        // icon.
        if (isNightMode) {
            ImageLoader.configImageRes(R.drawable.empty_icon_night, R.drawable.empty_icon_night, R.drawable.empty_icon_night);
        } else {
            ImageLoader.configImageRes(R.drawable.empty_icon, R.drawable.empty_icon, R.drawable.empty_icon);
        }

        //---set images
        if (data.getImageitem() != null && data.getImageitem().size() >= 3) {
            ImageLoader.display(activity, data.getImageitem().get(0).getImage(), ivIcon1);
            ImageLoader.display(activity, data.getImageitem().get(1).getImage(), ivIcon2);
            ImageLoader.display(activity, data.getImageitem().get(2).getImage(), ivIcon3);
        }

        ivItemMore.setVisibility(showShare ? View.VISIBLE : View.GONE);
        // A new lambda is set on every bind, replacing the listener that captured the previous
        // row's data.
        ivItemMore.setOnClickListener(v -> showOperatingDialog(ivItemMore, data, v));

        // The comment icon and the comment count both open the article, through methods with the
        // same body.
        mIvCommentCount.setOnClickListener(v -> openCommentPage(data, v));
        mTvCommentCount.setOnClickListener(v -> openArticleDetail(data, v));

        ImageView ivMore = holder.getView(R.id.iv_more);
        ivMore.setVisibility(showMore ? View.VISIBLE : View.GONE);
        // The bind-time position is captured and passed to the popup.
        ivMore.setOnClickListener(v -> showUnmarkPopup(data, position, v));
    }

    /**
     * 打开文章
     */
    private void openCommentPage(ArticleNewPageListResponse data, View v) {
        // Chooses the tagged overload only when filterTag holds text.
        if (TextUtils.isEmpty(filterTag))
            ArticleNavigator.openArticle(activity, data);
        else
            ArticleNavigator.openArticle(activity, data, filterTag);
    }

    /**
     * 打开文章
     */
    private void openArticleDetail(ArticleNewPageListResponse data, View v) {
        if (TextUtils.isEmpty(filterTag))
            ArticleNavigator.openArticle(activity, data);
        else
            ArticleNavigator.openArticle(activity, data, filterTag);
    }


    /**
     * 在分享按钮处弹出文章操作框
     */
    private void showOperatingDialog(ImageView ivMore, ArticleNewPageListResponse data, View v) {
        // The popup is anchored at the share icon with a shadow background; asCustom runs before
        // show so these settings are attached to the popup before it is displayed.
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.atView(ivMore);
        builder.hasShadowBg(true);
        BasePopupView popupView = new ArticleOperatingDialog(activity, channelName, data, pageTag);

        builder.asCustom(popupView);
        popupView.show();
    }

    /**
     * 展示三个点下拉框
     */
    private void showUnmarkPopup(ArticleNewPageListResponse data, int position, View v) {
        // Unlike the operating dialog, this popup gets no anchor view; it receives the article id
        // and the bind-time position.
        XPopup.Builder builder = new XPopup.Builder(activity);
        BasePopupView popupView = new PopWindowUnMark(data.getArticleid(), position, activity);

        builder.asCustom(popupView);
        popupView.show();
    }
}
