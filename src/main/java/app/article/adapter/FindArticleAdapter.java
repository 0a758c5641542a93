/*
 * Binds each find-feed article to a card and wires the card's buttons. On every bind, convert sets
 * the night or day colours, comment count, title with an optional topic icon, content cut at ten
 * lines, the Glide image and the bookmark selection. Clicks go either to bottom popups
 * (operations, chat) or to network calls: toggleFavorite leads to updateFavorite, which flips the
 * selection and posts LiveData events on code 1000, and onRelatedClick leads to
 * loadRelatedArticles, which feeds showRelatedDialog. All of these share the activity field;
 * fromPage reaches the operations dialog only after setFromPage has been called.
 */
package app.article.adapter;

import app.event.EventKeys;
import app.article.contract.FindArticleApi;
import app.request2.BaseResponse;
import app.request2.ApiClient;
import app.session.UserSession;
import app.ads.support.ToastUtils;
import app.ui.dialog.LoginLauncher;
import app.text.span.CenteredImageSpan;
import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import bus.livedata.LiveDataStore;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import app.ui.widget.loading.ProgressDialogUtil;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.luckchoudog.utils.StringUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.kt.FindCardView;
import com.sky.sea.kt.RelateArticleDialog;
import com.sky.sea.net.request.ArticleDetailRecommendListRequest;
import com.sky.sea.net.request.UserArticleFavoritesDealRequest;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetFindArticleListResponse;
import com.sky.sea.util.dialog.ArticleChatDialog;
import com.sky.sea.util.dialog.ArticleFindBottomOperatingDialog;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.List;

public class FindArticleAdapter implements ItemViewDelegate<GetFindArticleListResponse>
{
    /**
     * Context for dialogs, Glide, toasts, colours and login; only the image load checks whether it
     * is destroyed.
     */
    public FragmentActivity activity;
    /**
     * Handed to ArticleFindBottomOperatingDialog; it stays null until setFromPage runs.
     */
    public String fromPage;

    /**
     * Only the activity is kept; the fragment and presenter arguments are not stored.
     */
    public FindArticleAdapter(FragmentActivity activity, Fragment fragment, FindArticleApi presenter)
    {
        this.activity = activity;
    }

    /**
     * Sends the opposite of the current state: isFavorite "0" sends action "1" (save), any other
     * non-null value sends "0" (cancel), and null sends nothing.
     */
    private void toggleFavorite(GetFindArticleListResponse o_final, TextView tv_article_title, ImageView iv_article_bookmark, View itemView) {
        if (o_final.getIsFavorite() != null) {
            if (o_final.getIsFavorite().equals("0")) { //没收藏,做收藏
                updateFavorite("1",o_final.getArticleId(), tv_article_title, iv_article_bookmark);
            } else { //已经收藏，取消
                updateFavorite("0",o_final.getArticleId(), tv_article_title, iv_article_bookmark);
            }
        }
    }

    /**
     * Bottom-sliding popup with dragging off and a shadow; destroyOnDismiss(false) keeps the chat
     * view after it is dismissed, and the activity is passed to it twice.
     */
    private void showChatDialog(GetFindArticleListResponse o_final, View itemView) {
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.enableDrag(false);
        builder.popupAnimation(PopupAnimation.TranslateAlphaFromBottom);
        builder.popupCallback(null);
        builder.hasShadowBg(Boolean.TRUE);
        builder.destroyOnDismiss(false);
        BasePopupView basePopupView = new ArticleChatDialog(activity,o_final,activity);
        builder.asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Same popup setup as the chat dialog, but without destroyOnDismiss; the dialog receives
     * fromPage and the bound article.
     */
    private void showBottomOperatingDialog(GetFindArticleListResponse o_final, View itemView)
    {
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.enableDrag(false);
        builder.popupAnimation(PopupAnimation.TranslateAlphaFromBottom);
        builder.popupCallback(null);
        builder.hasShadowBg(Boolean.TRUE);
        BasePopupView basePopupView = new ArticleFindBottomOperatingDialog(activity,fromPage,o_final);
        builder.asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Only the article id is used; the result arrives asynchronously through loadRelatedArticles.
     */
    private void onRelatedClick(GetFindArticleListResponse o_final, View itemView) {
        loadRelatedArticles(o_final.getArticleId());
    }

    @Override
    public boolean isForViewType(GetFindArticleListResponse item, int position)
    {
        // Claims every item at every position, so all GetFindArticleListResponse rows use this
        // layout.
        return true;
    }

    @Override
    public int getItemViewLayoutId()
    {
        return R.layout.item_find_article;
    }

    @Override
    public void convert(ViewHolder holder, final GetFindArticleListResponse o, int position)
    {
        // Read on every bind, defaulting to day mode, so a theme switch shows up as rows are
        // rebound.
        boolean isNight = PreferenceStore.getBoolean("night_mode", false);

        final FindCardView ll_cardView = (FindCardView) holder.getView(R.id.ll_cardView);//根布局
        ImageView iv_article_img = (ImageView) holder.getView(R.id.iv_article_img);
        final TextView tv_article_title = (TextView) holder.getView(R.id.tv_article_title);//标题
        final TextView tv_article_content = (TextView) holder.getView(R.id.tv_article_content);//正文
        if(o.getContent()!=null){
            tv_article_content.setText(o.getContent());
            // Deferred with post so the TextView has laid out its text and getLineCount and
            // getLayout are valid. Example: 12 lines where the tenth line ends at offset 480 give
            // 477 characters plus "...", so the text still ends at offset 480.
            tv_article_content.post(()->{
                //超过10行时截断并以省略号结尾
                if (tv_article_content.getLineCount() >= 10) {
                    int endIndex = tv_article_content.getLayout().getLineEnd(9);
                    tv_article_content.setText((tv_article_content.getText().subSequence(0, endIndex - (3)) + "..."));
                }
            });
        }


        // Only receives the article id tag further down.
        View msv = holder.getView(R.id.msv);

        final TextView tv_article_authorname = (TextView) holder.getView(R.id.tv_article_authorname);//作者&创建时间
        final TextView tv_find_coment_num = (TextView) holder.getView(R.id.tv_find_coment_num);//评论数量
        LinearLayout ll_article_dislike = (LinearLayout) holder.getView(R.id.ll_article_dislike);//不喜欢按钮
        RelativeLayout rl_article_share = (RelativeLayout) holder.getView(R.id.rl_article_share);//分享按钮
        LinearLayout ll_article_bookmark = (LinearLayout) holder.getView(R.id.ll_article_bookmark);//收藏按钮
        LinearLayout ll_related_article = (LinearLayout) holder.getView(R.id.ll_related_article);//相关按钮
        ImageView iv_article_bookmark = (ImageView) holder.getView(R.id.iv_article_bookmark);//收藏按钮

        if(isNight){
            iv_article_img.setAlpha(0.7f);
        }else{
            iv_article_img.setAlpha(1.0f);
        }

        // The card carries the bound item so that code holding the view can read the article back.
        ll_cardView.setTag(o);

        if(isNight){ // 深色主题颜色设置
            ll_cardView.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.color_find_bg_night));
            // At night both shadow colours are transparent, taken from the zxing library's colour
            // resources; by day the card shader and white are used.
            ll_cardView.setShadowColor(ContextCompat.getColor(activity,com.uuzuche.lib_zxing.R.color.transparent),ContextCompat.getColor(activity,com.uuzuche.lib_zxing.R.color.transparent));
        }else{// 浅色主题颜色设置
            ll_cardView.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.color_find_bg));
            ll_cardView.setShadowColor(ContextCompat.getColor(activity,R.color.color_card_shader), ContextCompat.getColor(activity, R.color.color_white));
        }

        //评论数量
        if (TextUtils.isEmpty(o.getCommentNum())) {
            tv_find_coment_num.setVisibility(View.GONE);
        }else if("0".equals(o.getCommentNum())){
            tv_find_coment_num.setVisibility(View.GONE);
        }else{
            tv_find_coment_num.setVisibility(View.VISIBLE);
            tv_find_coment_num.setText(o.getCommentNum());
        }

        //不喜欢按钮处理
        ll_article_dislike.setOnClickListener(v->showBottomOperatingDialog(o,v));

        //分享按钮
        rl_article_share.setOnClickListener(v->showChatDialog(o,v));

        //标题点击监听 && 收藏按钮点击监听
        View.OnClickListener onBookmarkListener = v->toggleFavorite(o,tv_article_title,iv_article_bookmark,v);
        // Title and bookmark share one listener, so tapping either toggles the favourite;
        // listeners are set again on each bind, so a recycled view always acts on the current
        // item.
        tv_article_title.setOnClickListener(onBookmarkListener);
        ll_article_bookmark.setOnClickListener(onBookmarkListener);

        //相关
        ll_related_article.setOnClickListener(v->onRelatedClick(o,v));

        //图片设置
        try{
            // The load is skipped for a destroyed activity, and any exception is swallowed so a
            // bad image never breaks binding.
            if(activity!=null && !activity.isDestroyed()){
                // A null photo is loaded as an empty string instead of being passed as null.
                DrawableTypeRequest<String> requestBuilder = Glide.with(activity)
                        .load(o.getPhoto() == null ? "" : o.getPhoto());
                // Error and placeholder both use the empty icon that matches the theme.
                requestBuilder.error(isNight ? R.drawable.icon_empty_big_night : R.drawable.icon_empty_big);
                requestBuilder.centerCrop();
                requestBuilder.placeholder(!isNight ? R.drawable.icon_empty_big : R.drawable.icon_empty_big_night);
                // ALL keeps both the source and the transformed image in the disk cache.
                requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
                requestBuilder.into(iv_article_img);
            }
        }catch (Exception e){

        }

        //初始显示收藏图标
        if (StringUtils.isEmpty(UserSession.getUserOpenId())) {
            // A logged-out user always sees the unselected bookmark state.
            tv_article_title.setSelected(false);
            iv_article_bookmark.setSelected(false);
        }else{
            //已登录，初始显示收藏图标
            if (!TextUtils.isEmpty(o.getIsFavorite())) {
                // "0" means not saved; any other non-empty value shows the saved state on both
                // title and icon.
                if (o.getIsFavorite().equals("0")) {
                    //没收藏
                    tv_article_title.setSelected(false);
                    iv_article_bookmark.setSelected(false);
                } else {
                    //收藏了
                    tv_article_title.setSelected(true);
                    iv_article_bookmark.setSelected(true);
                }
            }
        }

        if(o.getTitle()!=null){
            //专题文章标签显示，有就显示红色图标，没有就不显示
            if (!TextUtils.isEmpty(o.getIsTopicArticle()) && "1".equals(o.getIsTopicArticle())) {
                // The four characters of "icon" hold the image span set over offsets 0 to 4, and
                // the title follows after a space.
                SpannableString ss = new SpannableString("icon");
                Drawable d = ContextCompat.getDrawable(activity,isNight? R.mipmap.icon_special_red_night :R.mipmap.icon_special_red);
                // Scales the drawable's minimum size by 1.1, for example 40×20 becomes 44×22.
                d.setBounds(0, 0, (int)(d.getMinimumWidth()*1.1), ((int)(d.getMinimumHeight()*1.1)));
                CenteredImageSpan span = new CenteredImageSpan(d);
                ss.setSpan(span, 0,4,1);
                tv_article_title.setText(ss);
                tv_article_title.append(" " + o.getTitle());

            } else {
                tv_article_title.setText(o.getTitle());
            }
        }

        //文章内容保存tag,和开启滚动
        if(o.getArticleId()!=null){
            // The article id is tagged on both the content and msv so they can be matched to the
            // article; the scrolling movement method lets the text scroll inside its view.
            tv_article_content.setTag(o.getArticleId());
            msv.setTag(o.getArticleId());
            tv_article_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        }

        //作者 & 文章创建时间
        if(o.getAuthorName()!=null && o.getCreateTime()!=null){
            // Written only when both parts are present, as "author - time".
            tv_article_authorname.setText(o.getAuthorName() + " - " + o.getCreateTime());
        }

    }

    //---------------------------------------------------收藏请求动作--------------------------------------------------------

    /**
     * 用户收藏处理,收藏/取消收藏
     *
     * @param action    0->收藏取消 1->收藏
     * @param articleId 文章id
     */
    public void updateFavorite(String action, String articleId, TextView tv_article_title, ImageView iv_article_bookmark) {
        // A logged-out user is sent to login and no request is made.
        if (UserSession.getUserOpenId().isEmpty()) {
            new LoginLauncher().launchLogin(activity);
            return;
        }
        // The progress dialog opens before the network check and is dismissed on each exit: no
        // network, failure or success.
        ProgressDialogUtil.showDialog(activity, R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ProgressDialogUtil.dismissDialog();
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            return;
        }
        // The user id is concatenated with "" so a String is always sent along with the article id
        // and action.
        ApiClient.sendRequest(new UserArticleFavoritesDealRequest(UserSession.getUserOpenId() + "", articleId, action), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
                // A failure is only logged; the bookmark state is left unchanged.
                LogHandler.error((e.getMessage()));
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                LiveDataStore.Companion bus = LiveDataStore.Companion;
                // The read-collect refresh event is posted on every success callback, even when
                // the body cannot be parsed.
                bus.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).postValue(null);
                if (response == null) return;
                String message = response.getMsg();
                // The message has the form "flag|text"; for example "1|Saved" shows "Saved" as a
                // toast.
                String[] split = message.split("\\|");
                //存在提示信息,进行提示
                if ("1".equals(split[0]) && split.length > 1) {
                    ToastUtils.showText(activity, ""+split[1]);
                }
                //收藏结果执行
                int resultCode = response.getCode();
                // Only code 1000 changes the UI. A fixed toast appears only when the message has a
                // second part and its flag is not "1", so it never shows together with the server
                // text.
                if (resultCode == 1000) { //请求成功
                    if (action.equals("1")) {
                        if (split.length > 1 && !"1".equals(split[0])) {
                            ToastUtils.showToast(activity, R.string.successful_saved);
                        }
                        tv_article_title.setSelected(true); //颜色变为收藏颜色
                        iv_article_bookmark.setSelected(true);
                        //发射
                        bus.getInstance().getLiveData(EventKeys.FindRecyclerViewTagMark).postValue(articleId);
                    } else if (action.equals("0")) {
                        if (split.length > 1 && !"1".equals(split[0])) {
                            ToastUtils.showToast(activity, R.string.saved_cancelled);
                        }
                        tv_article_title.setSelected(false); //颜色变为普通颜色
                        iv_article_bookmark.setSelected(false);
                        // Mirrors the save branch: deselect, then post the unmarked event with the
                        // article id.
                        bus.getInstance().getLiveData(EventKeys.FindRecyclerViewTagUnmarked).postValue(articleId);
                    }
                }
            }

        });
    }

    /**
     *  --------------------------------------------- 以下是相关按钮点击后的事件  ---------------------------------------
     */

    /**
     * 显示文章相关文章列表
     * @param articleId 文章id
     */
    public void loadRelatedArticles(String articleId)
    {
        // The dialog is shown before the activity null check, so a null activity returns with the
        // dialog still up.
        ProgressDialogUtil.showDialog(activity,R.string.loading);
        if(activity==null) return;
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ProgressDialogUtil.dismissDialog();
            ToastUtils.showToast(activity, R.string.net_no_networks_found);
            return;
        }
        ApiClient.sendRequest(new ArticleDetailRecommendListRequest(UserSession.getUserOpenId() + "", articleId), new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
                // Unlike updateFavorite, a failure here is reported to the user with a toast.
                ToastUtils.showToast(activity, R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(responseInfo.result);
                if (response == null) return;

                String message = response.getMsg();
                String[] split = message.split("\\|");
                //存在提示信息,进行提示
                if ("1".equals(split[0]) && split.length > 1) {
                    ToastUtils.showText(activity, ""+split[1]);
                }
                //获取相关文章结果执行
                int resultCode = response.getCode();
                if (resultCode == 1000) {
                    // The response data is parsed into an article list; if parsing gives null, no
                    // dialog is shown.
                    ArticleListResponse articleListResponse = ArticleListResponse.getclazz(response.getData());
                    if(articleListResponse==null)return;
                    List<ArticleNewPageListResponse> articleList = articleListResponse.getArticleList();
                    showRelatedDialog(articleList);
                }
            }
        });
    }

    /**
     * 显示相关文章弹窗
     * @param articleList 相关文章列表
     */
    public void showRelatedDialog(List<ArticleNewPageListResponse> articleList)
    {
        // A null or empty list shows no popup, so a request with no matches is silent.
        if(articleList==null)return;
        if(articleList.isEmpty()) return;
        XPopup.Builder builder = new XPopup.Builder(activity);
        builder.enableDrag(false);
        builder.popupAnimation(PopupAnimation.TranslateAlphaFromBottom);
        builder.popupCallback(null);
        builder.hasShadowBg(Boolean.TRUE);
        // Same bottom popup setup as the other dialogs, filled with the related articles.
        BasePopupView basePopupView = new RelateArticleDialog(activity,articleList);
        builder.asCustom(basePopupView);
        basePopupView.show();
    }

    /**
     * Must be called before a dislike click for the operations dialog to receive a page value.
     */
    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }
}
