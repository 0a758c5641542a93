/*
 * Binds an article list row that shows one wide cover image, for an adapter that mixes several row
 * types. isForViewType claims an ArticleNewPageListResponse whose image count is the string "4"
 * and whose hot list is null. convert then fills in the title, tags, author, time, hits, comment
 * count and cover, reading the night-mode preference on every bind to pick alpha, icons and
 * placeholders. The cover size is computed once per constructor and reused for every row. Click
 * listeners route to private helpers that open the article through ArticleNavigator or show XPopup
 * dialogs, using the share and page fields the delegate holds.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.lxj.xpopup.XPopup;
import app.ads.support.ArticleNavigator;
import app.ads.support.DpUtil;
import app.ads.support.ImageLoader;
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

import com.luckchoudog.utils.DeviceUtils;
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
 * T lets the delegate sit in a mixed-item adapter; convert casts without checking, so it relies on
 * isForViewType having matched an ArticleNewPageListResponse first.
 */
public class ArticleBigImageDelegate<T> implements ItemViewDelegate<T> {

    public Activity activity;
    public List<GetShareInfoResponse> shareInfoList;
    public boolean showShareButton;
    /**
     * Only the first constructor sets this; with the other constructors it stays false and the
     * overflow icon is hidden on every row.
     */
    public boolean showMoreButton = false;

    /**
     * Cover size in pixels, fixed at construction: the screen width minus 15 dp on each side, and
     * a height of 0.5451713 times that width.
     */
    public int imageWidth, imageHeight;

    /**
     * Passed to ArticleOperatingDialog when the share button is tapped; set only by the second
     * constructor or setShareUrl, otherwise null.
     */
    public String shareUrl;
    /**
     * Set only by the second constructor; with the other constructors the dialog receives null.
     */
    public String shareTitle;
    /**
     * Read on every bind, so a change shows only once the rows are rebound.
     */
    public boolean selectMode;
    /**
     * When null or empty, both click helpers call the two-argument openArticle instead of passing
     * a source page.
     */
    public String fromPage;
    /**
     * Only the value 1 suppresses the topic marker in titles; the default 0 from the other
     * constructors keeps it.
     */
    public int articleType;


    public ArticleBigImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList,boolean showShareButton,boolean showMoreButton) {
        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShareButton = showShareButton;
        this.showMoreButton=showMoreButton;
        this.imageWidth = DpUtil.getScreenWidth(activity);
        int padding = DeviceUtils.dip2px(activity, 15f);
        this.imageWidth = imageWidth - padding * 2;
        // Example: on a 1080 px screen with 45 px of padding per side, the width is 990 and the
        // height is (int)(990 * 0.5451713) = 539.
        this.imageHeight = (int) (imageWidth * 0.5451713f);


    }
    /**
     * Stores a share link and title for the operating dialog; showMoreButton keeps its default of
     * false.
     */
    public ArticleBigImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShareButton ,String shareUrl,String shareTitle) {
        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShareButton = showShareButton;
        this.shareUrl=shareUrl;
        this.shareTitle=shareTitle;
        this.imageWidth = DpUtil.getScreenWidth(activity);
        int padding = DeviceUtils.dip2px(activity, 15f);
        this.imageWidth = imageWidth - padding * 2;
        this.imageHeight = (int) (imageWidth * 0.5451713f);

    }
    /**
     * Stores a source page for navigation and a type that controls the topic marker.
     */
    public ArticleBigImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShareButton,int articleType,String fromPage) {
        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShareButton = showShareButton;
        this.articleType=articleType;
        this.fromPage=fromPage;
        this.imageWidth = DpUtil.getScreenWidth(activity);
        int padding = DeviceUtils.dip2px(activity, 15f);
        this.imageWidth = imageWidth - padding * 2;
        this.imageHeight = (int) (imageWidth * 0.5451713f);

    }
    public ArticleBigImageDelegate(Activity activity, List<GetShareInfoResponse> shareInfoList, boolean showShareButton) {

        this.activity = activity;
        this.shareInfoList = shareInfoList;
        this.showShareButton = showShareButton;

        this.imageWidth = DpUtil.getScreenWidth(activity);
        int padding = DeviceUtils.dip2px(activity, 15f);
        this.imageWidth = imageWidth - padding * 2;
        this.imageHeight = (int) (imageWidth * 0.5451713f);

    }

    /**
     * Takes effect on the next dialog, because showOperatingDialog reads the field at click time
     * rather than at bind time.
     */
    public void setShareUrl(String shareUrl) {
        this.shareUrl=shareUrl;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_article_list_big_image;
    }

    @Override
    public boolean isForViewType(T item, int position) {


        if (item == null) {
            return false;
        } else if (item instanceof ArticleNewPageListResponse) {

            ArticleNewPageListResponse ArticleNewPageListResponse = (ArticleNewPageListResponse) item;

            // The image count is compared as a string, so null, "04" or any other value, or a
            // non-null hot list, leaves the item to other delegates.
            if (ArticleNewPageListResponse.getImagesnumber() != null && ArticleNewPageListResponse.getImagesnumber().equals("4") && ArticleNewPageListResponse.getHotList() == null) {
                return true;
            } else {
                return false;
            }

        }

        return false;
    }

    @Override
    public void convert(final ViewHolder holder, T t, int position) {
        // Read per bind, so rows bound after a mode switch pick up the new look without recreating
        // the delegate.
        boolean m = PreferenceStore.getBoolean("night_mode", false);
        final ArticleNewPageListResponse response = (ArticleNewPageListResponse) t;
        // The article id is stored as the title view's tag, replacing any id left by the row this
        // holder showed before.
        holder.getView(R.id.tv_article_title_big).setTag(response.getArticleid());
        TextView tvTitle = (TextView) holder.getView(R.id.tv_article_title_big);
        ImageView cover = (ImageView) holder.getView(R.id.iv_article_icon_big);
        TextView tvAuthorname = (TextView) holder.getView(R.id.tv_authonname_big);
        TextView tvCreatetime = (TextView) holder.getView(R.id.tv_time_big);
        TextView tvHits = (TextView) holder.getView(R.id.tv_item_count_big);
        TextView tv_comment_num = (TextView) holder.getView(R.id.tv_comment_count);
        ImageView iv_comment_num = (ImageView) holder.getView(R.id.iv_comment_count);
        ImageView iv_more_s = (ImageView) holder.getView(R.id.iv_item_share_more_small_big);
        LinearLayout ll_gradeIcon = (LinearLayout) holder.getView(R.id.ll_big_tag);
        ImageView iv_select = (ImageView) holder.getView(R.id.iv_select);

        if (m) {
            cover.setAlpha(0.7f);
        } else {
            cover.setAlpha(1.0f);
        }
        if (selectMode) {
            iv_select.setVisibility(View.VISIBLE);
        } else {
            iv_select.setVisibility(View.GONE);
        }
        // The select image is set even while hidden, so it is already correct when selectMode
        // turns on.
        if (response.isIsselect()) {
            iv_select.setImageResource(R.drawable.article_select);
        } else {
            iv_select.setImageResource(R.drawable.article_select_no);
        }
        // A positive count shows the icon and number; zero or less hides the icon and clears the
        // text so a reused holder shows nothing.
        if (response.getCommentNum() > 0) {
            iv_comment_num.setVisibility(View.VISIBLE);
            tv_comment_num.setText(response.getCommentNum() + "");
        } else {
            iv_comment_num.setVisibility(View.GONE);
            tv_comment_num.setText("");
        }

        if (response.getTitle() != null) {
            //话题文章特殊处理
            if (!TextUtils.isEmpty(response.getIsTopicArticle()) && "1".equals(response.getIsTopicArticle()) && articleType != 1) {
                // The four-character "icon" text exists only to carry the image span that replaces
                // it; the real title is appended after a space.
                SpannableString spannableString = new SpannableString("icon");
                Drawable drawable = ContextCompat.getDrawable(activity, m ? R.mipmap.icon_special_red_night : R.mipmap.icon_special_red);
                // Bounds are scaled to 1.1 times the drawable's minimum size, e.g. 40×20 becomes
                // 44×22, truncated to ints.
                drawable.setBounds(0, 0, (int) (1.1 * drawable.getMinimumWidth()), (int) (1.1 * drawable.getMinimumHeight()));
                spannableString.setSpan(new CenteredImageSpan(drawable), 0, "icon".length(), 1);
                tvTitle.setText(spannableString);
                tvTitle.append(" " + response.getTitle());
            } else {
                tvTitle.setText(response.getTitle());
            }
        }

        // Tag rendering is delegated entirely to ArticleNavigator, which receives the tag
        // container and the whole item.
        ArticleNavigator.renderArticleTags(activity, ll_gradeIcon, response);
        // An empty author or time hides its view, so a reused holder does not show an older
        // value.
        if (response.getAuthonname() != null && !TextUtils.isEmpty(response.getAuthonname())) {
            tvAuthorname.setVisibility(View.VISIBLE);
            tvAuthorname.setText(response.getAuthonname());
        } else {
            tvAuthorname.setVisibility(View.GONE);
        }

        if (response.getCreatetime() != null && !TextUtils.isEmpty(response.getCreatetime())) {
            tvCreatetime.setVisibility(View.VISIBLE);
            tvCreatetime.setText(response.getCreatetime());
        } else {
            tvCreatetime.setVisibility(View.GONE);
        }

        // Only a non-empty hit count is written; otherwise the view keeps its current text.
        if (!TextUtils.isEmpty(response.getHits())) {
            tvHits.setText(response.getHits());
        }
        response.getClickgold();

        // Fixed sizing is applied on every bind, so each row reserves the same cover area before
        // the image loads.
        ViewGroup.LayoutParams layoutParams = cover.getLayoutParams();
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        cover.setLayoutParams(layoutParams);

        int placeHolder = R.drawable.icon_empty_big;
        if (m) {
            placeHolder = R.drawable.icon_empty_big_night;
        }
        // Placeholders are configured on ImageLoader before display, so the call that follows
        // uses the day or night variant. Only the first image of the list is shown.
        ImageLoader.configImageRes(placeHolder, placeHolder, !m ? R.drawable.icon_empty_big : R.drawable.icon_empty_big_night);
        // Without at least one image item the cover is not requested, leaving whatever the view
        // already holds.
        if (response.getImageitem() != null && response.getImageitem().size() >= 1) {
            ImageLoader.display(activity, response.getImageitem().get(0).getImage(), cover);
        }

        iv_more_s.setVisibility(showShareButton ? View.VISIBLE : View.GONE);
        // Listeners are replaced on every bind, so each tap acts on the item currently bound
        // rather than on one from an earlier bind.
        iv_more_s.setOnClickListener(v -> showOperatingDialog(iv_more_s, response, v));

        iv_comment_num.setOnClickListener(v -> openArticle(response, v));
        tv_comment_num.setOnClickListener(v -> openArticleFromComment(response, v));
        ImageView more = (ImageView) holder.getView(R.id.iv_more);
        more.setVisibility(showMoreButton ? View.VISIBLE : View.GONE);
        // The position is captured at bind time and handed to the unmark popup.
        more.setOnClickListener(v->showUnmarkPopup(response, position, v));

    }

    /**
     * Both click helpers pick the navigator overload the same way, so the comment icon and the
     * comment count open the article identically.
     */
    private void openArticle(ArticleNewPageListResponse response, View v) {

        if (TextUtils.isEmpty(fromPage))
            ArticleNavigator.openArticle(activity, response);
        else
            ArticleNavigator.openArticle(activity, response, fromPage);
    }

    private void openArticleFromComment(ArticleNewPageListResponse response, View v) {

        if (TextUtils.isEmpty(fromPage))
            ArticleNavigator.openArticle(activity, response);
        else
            ArticleNavigator.openArticle(activity, response, fromPage);
    }

    /**
     * The popup gets the article id and the bound position; no builder options are set beyond
     * attaching the custom view.
     */
    private void showUnmarkPopup(ArticleNewPageListResponse response, int position, View v) {

        XPopup.Builder builder = new XPopup.Builder(activity);
        BasePopupView popupView = new PopWindowUnMark(response.getArticleid(),position,activity);
        builder.asCustom(popupView);
        popupView.show();
    }

    /**
     * The dialog is anchored at the tapped share icon with a dimmed background, and it receives
     * the delegate's current share URL and title.
     */
    private void showOperatingDialog(ImageView ivAction, ArticleNewPageListResponse response, View v) {
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.atView(ivAction);
        builder.hasShadowBg(true);
        BasePopupView popupView = new ArticleOperatingDialog(activity, shareUrl, response, shareTitle);
        builder.asCustom(popupView);
        popupView.show();
    }

}
