/*
 * Opens articles either from list data or from a bare article id. Each method that takes article
 * data first checks whether the int preference "app_article_enable_jump" is 1 and the article asks
 * to jump to a non-empty origin URL; if so, that URL opens in a browser instead. Otherwise an
 * ArticleInfoActivity intent is built by one of its factory methods. The Activity variants finish
 * the current screen when it is itself an ArticleInfoActivity, while the id-based methods skip the
 * preference check and always start the activity. renderArticleTags turns an article's tags into
 * styled TextViews.
 */
package app.ads.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luckchoudog.utils.DeviceUtils;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.net.response.ArticleNewPageListResponse;

import common.util.storage.prefs.PreferenceStore;

public class ArticleNavigator {

    /** 文章跳转 */
    public static void openArticle(Activity activity, ArticleNewPageListResponse data) {
        if (data == null || activity == null) {
            return;
        }
        // Any stored value other than 1, including the default 0, disables browser redirection.
        boolean enableJump = PreferenceStore.getInt("app_article_enable_jump", 0)==1?true:false;
        if (enableJump) {
            if (data.isJumpToOriginLink()) {
                if (data.getOriginurl()!=null&&!TextUtils.isEmpty(data.getOriginurl())){
                    // Returning here means no in-app screen opens and the current activity is not
                    // finished.
                    AppInfoUtils.openInBrowser(data.getOriginurl(), activity);
                    return;
                }
            }
        }
        // Uses createChatIntent with the final flag true. openRecommendArticle differs only in
        // using createRecommendIntent.
        Intent intent = ArticleInfoActivity.createChatIntent(activity, data.getArticleid(), data.getRecommendFlag(),true);
        activity.startActivity(intent);
        // Finishing after starting the new screen replaces the current article screen instead of
        // stacking another one on the back stack.
        if (activity instanceof ArticleInfoActivity) {
            activity.finish();
        }
    }

    /** 文章跳转 */
    public static void openArticle(Context context, ArticleNewPageListResponse data) {
        if (data == null || context == null) {
            return;
        }
        boolean enableJump = PreferenceStore.getInt("app_article_enable_jump", 0)==1?true:false;
        if (enableJump) {
            if (data.isJumpToOriginLink()) {
                if (data.getOriginurl()!=null&&!TextUtils.isEmpty(data.getOriginurl())){
                    AppInfoUtils.openInBrowser(data.getOriginurl(), context);
                    return;
                }
            }
        }
        Intent intent = ArticleInfoActivity.createRecommendIntent(context, data.getArticleid(), data.getRecommendFlag());
        context.startActivity(intent);

    }

    /** 文章跳转 */
    public static void openArticle(Activity activity, ArticleNewPageListResponse data,String recommendFlag) {
        if (data == null || activity == null) {
            return;
        }
        boolean enableJump = PreferenceStore.getInt("app_article_enable_jump", 0)==1?true:false;
        if (enableJump) {
            if (data.isJumpToOriginLink()) {
                if (data.getOriginurl()!=null&&!TextUtils.isEmpty(data.getOriginurl())){
                    AppInfoUtils.openInBrowser(data.getOriginurl(), activity);
                    return;
                }
            }
        }
        activity.startActivity(ArticleInfoActivity.createFullIntent(activity, data.getArticleid(),
                data.getRecommendFlag(), true,recommendFlag));

        if (activity instanceof ArticleInfoActivity) {
            activity.finish();
        }
    }

    /** 文章跳转 */
    public static void openRecommendArticle(Activity activity, ArticleNewPageListResponse data) {
        if (data == null || activity == null) {
            return;
        }
        boolean enableJump = PreferenceStore.getInt("app_article_enable_jump", 0)==1?true:false;
        if (enableJump) {
            if (data.isJumpToOriginLink()) {
                if (data.getOriginurl()!=null&&!TextUtils.isEmpty(data.getOriginurl())){
                    AppInfoUtils.openInBrowser(data.getOriginurl(), activity);
                    return;
                }
            }
        }
        Intent intent = ArticleInfoActivity.createRecommendIntent(activity, data.getArticleid(), data.getRecommendFlag());
        activity.startActivity(intent);
        if (activity instanceof ArticleInfoActivity) {
            activity.finish();
        }
    }

    /** 文章跳转 */
    public static void openArticleForTopic(Activity activity, ArticleNewPageListResponse data,String topicFlag) {
        if (data == null || activity == null) {
            return;
        }
        boolean enableJump = PreferenceStore.getInt("app_article_enable_jump", 0)==1?true:false;
        if (enableJump) {
            if (data.isJumpToOriginLink()) {
                if (data.getOriginurl()!=null&&!TextUtils.isEmpty(data.getOriginurl())){
                    AppInfoUtils.openInBrowser(data.getOriginurl(), activity);
                    return;
                }
            }
        }
        Intent intent = ArticleInfoActivity.createTopicIntent(activity, data.getArticleid(),
                data.getRecommendFlag(),topicFlag);
        activity.startActivity(intent);
        if (activity instanceof ArticleInfoActivity) {
            activity.finish();
        }
    }


    /**
     * Only null is rejected, so an empty id still starts the activity. The recommend flag is
     * passed as an empty string.
     */
    public static void openArticleById(Context context, String articleId) {
        if (articleId == null || context == null) {
            return;
        }

        Intent intent = ArticleInfoActivity.createChatIntent(context, articleId,"",true);
        context.startActivity(intent);
    }

    /**
     * Same as openArticleById but builds the recommend intent, which takes no extra flag.
     */
    public static void openArticleByIdOnly(Context context, String articleId) {
        if (articleId == null || context == null) {
            return;
        }

        Intent intent = ArticleInfoActivity.createRecommendIntent(context, articleId,"");
        context.startActivity(intent);
    }

    /**
     * The topic variant of the id-only openers, with an empty recommend flag.
     */
    public static void openArticleByIdForTopic(Context context, String articleId,String topicFlag) {
        if (articleId == null || context == null) {
            return;
        }

        Intent intent = ArticleInfoActivity.createTopicIntent(context, articleId,"",topicFlag);
        context.startActivity(intent);
    }

    /**
     * commentId is not checked and is handed as is to createCommendIntent.
     */
    public static void openArticleByIdAndComment(Context context, String articleId,String commentId) {
        if (articleId == null || context == null) {
            return;
        }

        Intent intent = ArticleInfoActivity.createCommendIntent(context, articleId,"",commentId);
        context.startActivity(intent);
    }


    /**
     * Removes and rebuilds the children on every call, so reused rows do not pile up tags. item
     * must be non-null. Spacing is 5 dp converted to pixels and used for both side padding and
     * right margin.
     */
    public static void renderArticleTags(Context context,LinearLayout linearLayoutNormalAdViewArticleTags,ArticleNewPageListResponse item) {
        if (item.getArticleTagList()!=null&&item.getArticleTagList().size()>0){
            linearLayoutNormalAdViewArticleTags.setVisibility(View.VISIBLE);
            linearLayoutNormalAdViewArticleTags.removeAllViews();

            int paddingDp = DeviceUtils.dip2px(context,5);
            for (ArticleNewPageListResponse.articleTagList articleTagList : item.getArticleTagList()) {
                TextView textView=new TextView(context);
                textView.setText(articleTagList.getTagName());
                textView.setTextSize(12);
                textView.setPadding(paddingDp,0,paddingDp,0);

                LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0,0,paddingDp,0);
                textView.setLayoutParams(layoutParams);
                String fontStyle = articleTagList.getFontStyle();
                int fsColor=0;
                // Strips every "#" and adds one back, so "#FF8800" and "FF8800" parse the same
                // way. A null or invalid style throws, the exception is swallowed, and fsColor
                // stays 0, which is fully transparent.
                try {
                    if (fontStyle.contains("#")) {
                        fontStyle=fontStyle.replace("#","");
                    }
                    fsColor=Color.parseColor("#"+fontStyle);
                }catch (Exception e){

                }

                // A padding value of 1 selects a filled chip with white text on the tag color. Any
                // other value gives colored text with a 1-pixel outline. Both use a 5-pixel corner
                // radius.
                if (articleTagList.getPadding() == 1) {
                    textView.setTextColor(ContextCompat.getColor(context,R.color.color_white));
                    GradientDrawable background=new GradientDrawable();
                    background.setColor(fsColor);
                    background.setCornerRadius(5);
                    textView.setBackground(background);
                } else {
                    textView.setTextColor(fsColor);
                    GradientDrawable background=new GradientDrawable();
                    background.setStroke(1,fsColor);
                    background.setCornerRadius(5);
                    textView.setBackground(background);
                }
                linearLayoutNormalAdViewArticleTags.addView(textView);
            }
        }else {
            // The container is hidden, but its old children are not removed.
            linearLayoutNormalAdViewArticleTags.setVisibility(View.GONE);
        }
    }
}
