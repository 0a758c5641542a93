/*
 * Binds an article row that shows a single image, inside a RecyclerView adapter built from item
 * view delegates. isForViewType accepts only ArticleNewPageListResponse items that report exactly
 * one image and have no hot list. convert then fills in the title, tags, author, time, hit and
 * comment counts and image, and wires the row's buttons. The constructors and public fields set
 * flags and strings that decide which controls appear and what the click handlers pass on. Comment
 * taps open the article through ArticleNavigator, the share-more button opens an
 * ArticleOperatingDialog, and the more button opens an unmark popup for the row.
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

/**
 * Generic in T so it can sit in an adapter with mixed item types; convert casts every item to
 * ArticleNewPageListResponse, which relies on isForViewType having sent only that type here.
 */
public class ArticleOneImageDelegate<T> implements ItemViewDelegate<T> {
    public Activity activity;
    public List<GetShareInfoResponse> shareInfoList;
    /**
     * No constructor sets selectable, so the selection marker stays hidden unless a caller assigns
     * the field directly.
     */
    public boolean showShareMore,selectable;
    public String categoryName;
    public String operatingTag;
    public String source;
    //文章类型
    public int articleType;
    /**
     * Only the four-argument constructor with a boolean last can turn this on; the other
     * constructors leave the more button hidden.
     */
    public boolean showMoreButton = false;

    public ArticleOneImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShareMore, boolean showMoreButton){
        this.activity=activity;
        this.shareInfoList=shareInfoList;
        this.showShareMore=showShareMore;
        this.showMoreButton=showMoreButton;
    }
    /**
     * Leaves articleType at 0, source and categoryName null, and the more button hidden.
     */
    public ArticleOneImageDelegate(Activity activity,List<GetShareInfoResponse> shareInfoList,boolean showShareMore){
        this.activity=activity;
        this.shareInfoList=shareInfoList;
        this.showShareMore=showShareMore;
    }



    /**
     * 描述：文章类型
     */
    public ArticleOneImageDelegate(Activity activity,List<GetShareInfoResponse> shareInfoList,boolean showShareMore,int articleType,String source){
        this.activity=activity;
        this.shareInfoList=shareInfoList;
        this.showShareMore=showShareMore;
        // An articleType of 1 stops convert from putting the topic icon in front of titles.
        this.articleType=articleType;
        this.source = source;
    }


    public ArticleOneImageDelegate(Activity activity,List<GetShareInfoResponse> shareInfoList,boolean showShareMore, String source, String operatingTag){
        this.activity=activity;
        this.shareInfoList=shareInfoList;
        this.showShareMore=showShareMore;
        // The argument named source is stored in categoryName, which the operating dialog
        // receives; the source field stays null, so comment taps use the overload of openArticle
        // that takes no source.
        this.categoryName=source;
        this.operatingTag=operatingTag;
    }

    /**
     * showOperatingDialog reads categoryName when a tap happens, so rows that are already bound
     * also use the new value.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_article_list_one_image;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        if(item instanceof ArticleNewPageListResponse){
            ArticleNewPageListResponse articleNewPageListResponse = (ArticleNewPageListResponse)item;
            // Example: imagesnumber "1" with a null hot list matches; "1" with a non-null hot
            // list, "3", or a null count does not.
            if(articleNewPageListResponse.getImagesnumber()!=null&&articleNewPageListResponse.getImagesnumber().equals("1")&&articleNewPageListResponse.getHotList()==null){
                return true;
            }else{
                return false;
            }
        }else {
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, T item_notcast, int position) {
        // Night mode is read from preferences on every bind, so rows bound after the setting
        // changes use the new look.
        boolean nightMode = PreferenceStore.getBoolean("night_mode",false);
        final ArticleNewPageListResponse item = (ArticleNewPageListResponse)item_notcast;
        // The title view carries the article id as its tag, so code holding only the view can find
        // the article.
        holder.getView(R.id.tv_article_title).setTag(item.getArticleid());
        TextView tv_article_title=holder.getView(R.id.tv_article_title);
        ImageView iv_article_icon=holder.getView(R.id.iv_article_icon);
        TextView tv_authonname_one=holder.getView(R.id.tv_authonname_one);
        TextView tv_time_one=holder.getView(R.id.tv_time_one);
        TextView tv_item_count=holder.getView(R.id.tv_item_count);
        TextView tv_comment_count=holder.getView(R.id.tv_comment_count);
        ImageView iv_comment_count=holder.getView(R.id.iv_comment_count);
        ImageView iv_item_share_more_small=holder.getView(R.id.iv_item_share_more_small);
        View iv_select=holder.getView(R.id.iv_select);
        LinearLayout ll_one_tag=holder.getView(R.id.ll_one_tag);
        // This is the same view as iv_select, fetched again as an ImageView so its drawable can be
        // set.
        ImageView selectIcon = holder.getView(R.id.iv_select);


        //夜间模式显示alpha设置
        if (nightMode){
            iv_article_icon.setAlpha(0.7f);
        }else{
            iv_article_icon.setAlpha(1f);
        }

        //可删除状态
        if (selectable){
            iv_select.setVisibility(View.VISIBLE);
        }else{
            iv_select.setVisibility(View.GONE);
        }

        // The checked or unchecked icon is set even while the marker is hidden, so it is already
        // correct when selectable turns on.
        if (item.isIsselect()){
            selectIcon.setImageResource(R.drawable.article_select);
        }else {
            selectIcon.setImageResource(R.drawable.article_select_no);
        }




        //评论数设置
        if (item.getCommentNum()>0){
            iv_comment_count.setVisibility(View.VISIBLE);
            tv_comment_count.setText(item.getCommentNum()+"");
        }else {
            iv_comment_count.setVisibility(View.GONE);
            tv_comment_count.setText("");
        }

        //标题
        if (item.getTitle()!=null){
            // Example: isTopicArticle "1" with articleType 0 gives the icon plus the title; the
            // same item with articleType 1, or any value other than "1", gives the plain title.
            if (!TextUtils.isEmpty(item.getIsTopicArticle())&&"1".equals(item.getIsTopicArticle())&&articleType!=1){

                SpannableString spannableString = new SpannableString("icon");
                Drawable image = ContextCompat.getDrawable(activity, nightMode?R.mipmap.icon_special_red_night:R.mipmap.icon_special_red);
                //noinspection ConstantConditions
                image.setBounds(0, 0, (int) (1.1 * image.getMinimumWidth()), (int) (1.1 * image.getMinimumHeight()));
                // The bounds are 1.1 times the drawable's minimum size, cut to int (40x36 becomes
                // 44x39); the span covers characters 0 to 4, so the image is drawn in place of the
                // text "icon".
                CenteredImageSpan span = new CenteredImageSpan(image);
                spannableString.setSpan(span, 0, 4, 1);
                tv_article_title.setText(spannableString);
                // append adds to the spanned text and keeps the icon, with a space between it and
                // the title.
                tv_article_title.append(" " + item.getTitle());
            }else{
                tv_article_title.setText(item.getTitle());
            }
        }

        //设置标签
        ArticleNavigator.renderArticleTags(activity,ll_one_tag,item);

        // A null or empty author name hides the view, so its layout space collapses.
        if (item.getAuthonname() !=null&&!TextUtils.isEmpty(item.getAuthonname())){
            tv_authonname_one.setVisibility(View.VISIBLE);
            tv_authonname_one.setText(item.getAuthonname());
        }else {
            tv_authonname_one.setVisibility(View.GONE);
        }

        if (item.getCreatetime() !=null&&!TextUtils.isEmpty(item.getCreatetime() )){
            tv_time_one.setVisibility(View.VISIBLE);
            tv_time_one.setText(item.getCreatetime());
        }else {
            tv_time_one.setVisibility(View.GONE);
        }

        // When hits is empty, the text view is left as it is.
        if (!TextUtils.isEmpty(item.getHits())){
            tv_item_count.setText(item.getHits());
        }

        item.getClickgold();


        // Each of the three arguments resolves to the same drawable: the night version when night
        // mode is on, the normal one otherwise.
        ImageLoader.configImageRes(nightMode? R.drawable.empty_icon_night:R.drawable.empty_icon,
                nightMode? R.drawable.empty_icon_night:R.drawable.empty_icon,!nightMode? R.drawable.empty_icon
                        :R.drawable.empty_icon_night);

        // Only the first image is loaded; a null list, an empty list or a null first entry skips
        // the load.
        if (item.getImageitem() != null && item.getImageitem().size() > 0) {
            if (item.getImageitem().get(0)!=null){
                ImageLoader.display(activity,item.getImageitem().get(0).getImage(),iv_article_icon);
            }
        }

        if (showShareMore){
            iv_item_share_more_small.setVisibility(View.VISIBLE);
        }else{
            iv_item_share_more_small.setVisibility(View.GONE);
        }

        // The listener is created again on each bind, so it captures the item now in this row, not
        // one from an earlier bind of the view.
        iv_item_share_more_small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOperatingDialog(iv_item_share_more_small,item,v);
            }
        });

        iv_comment_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openComments(item,v);
            }
        });

        tv_comment_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCommentList(item,v);
            }
        });

        ImageView iv_more = holder.getView(R.id.iv_more);
        iv_more.setVisibility(showMoreButton ? View.VISIBLE : View.GONE);
        iv_more.setOnClickListener(v -> {
            // The position is fixed when the row is bound and is passed to the popup as it was at
            // that time.
            showUnmarkPopup(item, position, v);
        });
    }


    /**
     * 描述：打开评论
     */
    private void openComments(final ArticleNewPageListResponse item,View v) {
        // An empty or null source uses the two-argument openArticle; any other value is passed
        // along as the third argument.
        if (TextUtils.isEmpty(source)) {
            ArticleNavigator.openArticle(activity, item);
        } else {
            ArticleNavigator.openArticle(activity,item,source);
        }
    }


    /**
     * 描述：打开评论
     */
    private void openCommentList(final ArticleNewPageListResponse item,View v) {
        // Follows the same path as openComments, so tapping the count and tapping the icon do the
        // same thing.
        if (TextUtils.isEmpty(source)) {
            ArticleNavigator.openArticle(activity,item);
        } else {
            ArticleNavigator.openArticle(activity,item,source);
        }
    }

    /**
     * The popup is placed at the share-more button with a shadowed background; asCustom hands
     * these builder settings to the dialog before show().
     */
    private void showOperatingDialog(ImageView iv_item_share_more_small, final ArticleNewPageListResponse item, View v) {
        XPopup.Builder popupBuilder = new XPopup.Builder(activity);
        popupBuilder.atView(iv_item_share_more_small);
        popupBuilder.hasShadowBg(true);

        BasePopupView basePopupWindow;

        // categoryName and operatingTag are read at tap time, not at bind time.
        basePopupWindow= new ArticleOperatingDialog(activity,categoryName,item,operatingTag);

        popupBuilder.asCustom(basePopupWindow);
        basePopupWindow.show();


    }

    /**
     * Unlike the operating dialog, this popup is built with no anchor view or shadow setting.
     */
    private void showUnmarkPopup(ArticleNewPageListResponse item, int position, View v) {
        XPopup.Builder popupBuilder = new XPopup.Builder(activity);
        BasePopupView basePopupWindow = new PopWindowUnMark(item.getArticleid(),position, activity);
        popupBuilder.asCustom(basePopupWindow);
        basePopupWindow.show();
    }
}
