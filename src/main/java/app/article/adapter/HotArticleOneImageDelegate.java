/*
 * Binds a hot-list article row with one image: a title with an optional topic icon, tags, author,
 * time, hit count, comment count and the first image. isForViewType accepts any article whose
 * typeBanner is empty or is not "wenzhang". Night mode is read from PreferenceStore on each bind
 * and dims the image and chooses the night placeholders and topic icon. The share button is hidden
 * on each bind, but it still gets a listener that would open a ShareDialog with the share list.
 * Two static methods return the activity and the share list.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.ArticleNavigator;
import app.ads.support.ImageLoader;
import app.ui.dialog.ShareDialog;
import app.text.span.CenteredImageSpan;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.badgeview.DisplayUtil;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;

/**
 * Typed directly to ArticleNewPageListResponse, so convert needs no cast.
 */
public class HotArticleOneImageDelegate implements ItemViewDelegate<ArticleNewPageListResponse> {
    public Activity activity;
    public List<GetShareInfoResponse> shareInfoList;
    public HotArticleOneImageDelegate(Activity activity,List<GetShareInfoResponse> shareInfoList){
        this.activity=activity;
        this.shareInfoList=shareInfoList;
    }
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_hot_article_list_one_image;
    }

    @Override
    public boolean isForViewType(ArticleNewPageListResponse item, int position) {
        // Example: a null or empty typeBanner, or "video", gives true; exactly "wenzhang" gives
        // false.
        if (TextUtils.isEmpty(item.getTypeBanner())||!item.getTypeBanner().equals("wenzhang")){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, ArticleNewPageListResponse item, int position) {
        // Read on each bind, so rows bound after the preference changes use the new mode.
        boolean nightMode = PreferenceStore.getBoolean("night_mode",false);
        holder.getView(R.id.tv_article_title).setTag(item.getArticleid());
        LinearLayout ll_article_time=holder.getView(R.id.ll_article_time);
        TextView tv_article_title=holder.getView(R.id.tv_article_title);
        ImageView iv_article_icon=holder.getView(R.id.iv_article_icon);
        TextView tv_authonname_one=holder.getView(R.id.tv_authonname_one);
        TextView tv_time_one=holder.getView(R.id.tv_time_hot);
        TextView tv_item_count=holder.getView(R.id.tv_item_count);
        TextView tv_comment_count=holder.getView(R.id.tv_comment_count);
        ImageView iv_comment_count=holder.getView(R.id.iv_comment_count);
        ImageView iv_item_share_more_small=holder.getView(R.id.iv_item_share_more_small);
        LinearLayout ll_one_tag=holder.getView(R.id.ll_one_tag);

        //夜间模式显示alpha设置
        if (nightMode){
            iv_article_icon.setAlpha(0.7f);
        }else{
            iv_article_icon.setAlpha(1f);
        }


        //如果是第一条
        if (position==0){
            // Only the first row gets new layout params: wrap-content in both directions with a
            // 10dp top margin, turned into pixels for the screen density. Other positions leave
            // the params as they are.
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, DisplayUtil.dp2px(activity,10),0,0);
            ll_article_time.setLayoutParams(layoutParams);
        }

        //评论数设置
        if (item.getCommentNum()>0){
            iv_comment_count.setVisibility(View.VISIBLE);
            tv_comment_count.setText(item.getCommentNum()+"");
        }else {
            iv_comment_count.setVisibility(View.GONE);
            tv_comment_count.setText("");
        }

        //标题设置
        if (item.getTitle()!=null){
            // Unlike the single-image list delegate, there is no articleType check here, so any
            // isTopicArticle of "1" gets the icon.
            if (!TextUtils.isEmpty(item.getIsTopicArticle())&&"1".equals(item.getIsTopicArticle())){

                SpannableString spannableString = new SpannableString("icon");
                Drawable image = ContextCompat.getDrawable(activity, nightMode?R.mipmap.icon_special_red_night:R.mipmap.icon_special_red);
                //noinspection ConstantConditions
                image.setBounds(0, 0, (int) (1.1 * image.getMinimumWidth()), (int) (1.1 * image.getMinimumHeight()));
                // The bounds are 1.1 times the minimum size, cut to int (40x36 becomes 44x39); the
                // image replaces the four characters of "icon".
                CenteredImageSpan span = new CenteredImageSpan(image);
                spannableString.setSpan(span, 0, 4, 1);
                tv_article_title.setText(spannableString);
                tv_article_title.append(" " + item.getTitle());
            }else{
                tv_article_title.setText(item.getTitle());
            }
        }

        //设置标签
        ArticleNavigator.renderArticleTags(activity,ll_one_tag,item);

        //作者名称设置
        if (item.getAuthonname() !=null&&!TextUtils.isEmpty(item.getAuthonname() )){
            tv_authonname_one.setVisibility(View.VISIBLE);
            tv_authonname_one.setText(item.getAuthonname());
        }else {
            tv_authonname_one.setVisibility(View.GONE);
        }

        //时间设置
        if (item.getCreatetime() !=null&&!TextUtils.isEmpty(item.getCreatetime() )){
            // A missing time writes an empty string but keeps the view visible, so the row layout
            // does not shift.
            tv_time_one.setText(item.getCreatetime());
        }else {
            tv_time_one.setText("");
        }

        //热度设置
        if (!TextUtils.isEmpty(item.getHits())){
            // When hits is empty, the text view is left as it is.
            tv_item_count.setText(item.getHits());
        }

        // -----------------------------------------------------------------------------
        // 图片
        // -----------------------------------------------------------------------------

        ImageLoader.configImageRes(nightMode? R.drawable.empty_icon_night:R.drawable.empty_icon,
                nightMode? R.drawable.empty_icon_night:R.drawable.empty_icon,!nightMode? R.drawable.empty_icon
                        :R.drawable.empty_icon_night);

        // Only the first image is shown. A null list, an empty list or a null first entry skips
        // the load and leaves the placeholder.
        iv_article_icon.setImageResource(nightMode ? R.drawable.empty_icon_night : R.drawable.empty_icon);
        if (item.getImageitem() != null && item.getImageitem().size() > 0) {
            if (item.getImageitem().get(0) != null) {
                ImageLoader.display(activity, item.getImageitem().get(0).getImage(), iv_article_icon);
            }
        }



        // The button is hidden on every bind, so this listener runs only if something else makes
        // the view visible.
        iv_item_share_more_small.setVisibility(View.GONE);
        iv_item_share_more_small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ShareDialog gets the share list given to the constructor, this item's id and
                // its click-gold string.
                new ShareDialog().show(activity,shareInfoList,item.getArticleid(),item.getClickgoldStr());
            }
        });


    }

    /**
     * Returns the activity field of the given delegate.
     */
    public static Activity getActivity(HotArticleOneImageDelegate hotArticleOneImageDelegate) {
        return hotArticleOneImageDelegate.activity;
    }

    /**
     * Returns the share list as a raw List, so callers have to cast its elements themselves.
     */
    public static List getShareInfoList(HotArticleOneImageDelegate hotArticleOneImageDelegate) {
        return hotArticleOneImageDelegate.shareInfoList;
    }
}
