/*
 * Renders the home-feed "special topic" block inside a multi-type RecyclerView adapter. It claims
 * feed items marked as "Special" but draws from the shared attentionTopic field, so
 * setAttentionTopic must be called before binding. The block shows a header and the topic title
 * with an icon, then a ViewFlipper that cycles through the topic's articles; each article row is
 * filled by bindArticleItem. A lifecycle observer starts and stops the flipping with the host
 * screen. Taps open the topic detail, the topic list or an article through ArticleNavigator.
 */
package com.sky.sea.adapter.Delagate;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.ArticleNavigator;
import app.ads.support.ImageLoader;
import app.text.span.CenteredImageSpan;
import app.session.UserSession;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.speecial.SpecialInfoActivity;
import com.sky.sea.home.speecial.SpecialListActivity;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetAttentionTopicHomeResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;

/**
 * 首页专题
 */
public class SpecialForMainDelagate<T> implements ItemViewDelegate<T> {
    /**
     * The activity is the context for inflating rows, loading drawables and images, and starting
     * screens; the lifecycle, when non-null, drives the flipper's start and stop.
     */
    public Activity   activity;
    public Lifecycle  lifecycle;
    /**
     * The topic shown by every bound block; it is read both at bind time and again when the title
     * is tapped, so replacing it changes what a later tap opens.
     */
    public GetAttentionTopicHomeResponse attentionTopic;

    public SpecialForMainDelagate(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_special_for_main;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Only feed entries whose banner type is exactly "Special" (case-sensitive) use this
        // layout; a null banner type falls through to false.
        if (item instanceof ArticleNewPageListResponse) {
            ArticleNewPageListResponse articleObj = (ArticleNewPageListResponse) item;
            if (articleObj.getTypeBanner() != null && articleObj.getTypeBanner().equals("Special")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void convert(ViewHolder holder, final T item, final int position) {
        // Night mode comes from preferences (default off) and selects the icon and image variants
        // below.
        boolean isAppNight = PreferenceStore.getBoolean("night_mode", false);
        View v_top_line = holder.getView(R.id.v_top_line);
        TextView tvTitle1 = (TextView) holder.getView(R.id.tv_title1);
        FrameLayout fl_content = (FrameLayout) holder.getView(R.id.fl_content);
        LinearLayout ll_concern_source_data = (LinearLayout) holder.getView(R.id.ll_concern_source_data);
        TextView tv_special_title = (TextView) holder.getView(R.id.tv_special_title);
        ViewFlipper vf_article_source = (ViewFlipper) holder.getView(R.id.vf_article_source);
        TextView tv_to_concern_source = (TextView) holder.getView(R.id.tv_to_concern_source);
        ConstraintLayout cl_empty = (ConstraintLayout) holder.getView(R.id.cl_empty1);


        // The whole block stays hidden unless the topic flag is the string "1"; a null topic also
        // hides it, so binding before setAttentionTopic shows nothing.
        if (attentionTopic != null && "1".equals(attentionTopic.getIsOpenTopic())) {
            fl_content.setVisibility(View.VISIBLE);
        } else {
            tvTitle1.setVisibility(View.GONE);
            fl_content.setVisibility(View.GONE);
            v_top_line.setVisibility(View.GONE);
            return;
        }

        // With no topic id or no logged-in open id, only the header and the empty-state view show,
        // and the title, listeners and flipper are never set up.
        if (TextUtils.isEmpty(attentionTopic.getTopicId()) || TextUtils.isEmpty(UserSession.getUserOpenId())) {
            ll_concern_source_data.setVisibility(View.GONE);
            cl_empty.setVisibility(View.VISIBLE);
            tvTitle1.setVisibility(View.VISIBLE);
            v_top_line.setVisibility(View.VISIBLE);
            return;
        }
        else{
            v_top_line.setVisibility(View.VISIBLE);
            tvTitle1.setVisibility(View.VISIBLE);
        }
        // The four placeholder characters "icon" are replaced on screen by the image span, so the
        // title reads as icon, space, topic title.
        SpannableString spanableInfo = new SpannableString("icon");
        //SpannableString对象设置图片，setSpan

        Drawable drawable = ContextCompat.getDrawable(activity, !isAppNight ? R.mipmap.icon_special_red : R.mipmap.icon_special_red_night);
        // Bounds are 10% larger than the drawable's minimum size: a 40x40 minimum becomes 44x44
        // after the int cast.
        drawable.setBounds(0, 0, (int) (drawable.getMinimumWidth() * 1.1), (int) (drawable.getMinimumHeight() * 1.1));

        // The span covers exactly the placeholder's length, so only those characters are drawn as
        // the image.
        spanableInfo.setSpan(new CenteredImageSpan(drawable), 0, "icon".length(), 1);
        tv_special_title.setText(spanableInfo);
        // append keeps the span set just above; calling setText again here would drop the icon.
        tv_special_title.append(" " + attentionTopic.getTopicTitle());
        tv_special_title.setOnClickListener(this::openSpecialInfo);
        tv_to_concern_source.setOnClickListener(this::openSpecialList);

        // With no articles the source area stays visible but the flipper is hidden; the
        // empty-state view is for the not-logged-in case, not for an empty list.
        if (attentionTopic.getArticleList() == null || attentionTopic.getArticleList().size() <= 0) {
            ll_concern_source_data.setVisibility(View.VISIBLE);
            cl_empty.setVisibility(View.GONE);
            vf_article_source.setVisibility(View.GONE);
        } else {
            ll_concern_source_data.setVisibility(View.VISIBLE);
            vf_article_source.setVisibility(View.VISIBLE);
            cl_empty.setVisibility(View.GONE);
            if (vf_article_source != null) {
                // Recycled holders keep children from an earlier bind; clearing them first stops
                // articles from piling up in the flipper.
                vf_article_source.removeAllViews();
                for (ArticleNewPageListResponse item1 : attentionTopic.getArticleList()) {
                    // A fresh row is inflated for each article, so bindArticleItem only has to set
                    // views, never reset them.
                    View view = LayoutInflater.from(activity).inflate(R.layout.item_article_list_one_image, null);
                    bindArticleItem(view, item1, attentionTopic.getTopicId());
                    vf_article_source.addView(view);
                }
                vf_article_source.startFlipping();
            }
            if (lifecycle != null) {
                // The observer ties flipping to the host: it resumes on ON_RESUME, pauses on
                // ON_STOP, and on ON_DESTROY stops and unregisters itself.
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        switch (event) {
                            case ON_RESUME:
                                if (vf_article_source != null) {
                                    vf_article_source.startFlipping();
                                }
                                break;
                            case ON_DESTROY:
                                if (vf_article_source != null) {
                                    vf_article_source.stopFlipping();
                                }
                                lifecycle.removeObserver(this);
                                break;
                            case ON_STOP:
                                if (vf_article_source != null) {
                                    vf_article_source.stopFlipping();
                                }
                                break;
                        }

                    }
                });
            }
        }
    }

    /**
     * Fills one inflated article row and wires its taps; topicId is passed on so the article
     * screens know which topic they were opened from.
     */
    public void bindArticleItem(View v, ArticleNewPageListResponse item, String topicId) {
        boolean isAppNight = PreferenceStore.getBoolean("night_mode", false);
        // The article id is stored as the title view's tag, so code holding that view can find
        // which article it shows.
        v.findViewById(R.id.tv_article_title).setTag(item.getArticleid());
        TextView tvTitle = v.findViewById(R.id.tv_article_title);
        ImageView ivImageOne = v.findViewById(R.id.iv_article_icon);
        TextView tvAuthornameOne = v.findViewById(R.id.tv_authonname_one);
        TextView tvTimeOne = v.findViewById(R.id.tv_time_one);
        TextView tvItemCount = v.findViewById(R.id.tv_item_count);
        TextView tv_comment_count = v.findViewById(R.id.tv_comment_count);
        ImageView iv_comment_count = v.findViewById(R.id.iv_comment_count);
        ImageView iv_item_share_more_small = v.findViewById(R.id.iv_item_share_more_small);
        View iv_select = v.findViewById(R.id.iv_select);
        LinearLayout ll_one_tag = v.findViewById(R.id.ll_one_tag);
        ImageView iv_select1 = v.findViewById(R.id.iv_select);
        View v_line_last = v.findViewById(R.id.v_line_last);
        v_line_last.setVisibility(View.GONE);
        // In night mode the cover image is dimmed to 70% opacity.
        if (isAppNight) {
            ivImageOne.setAlpha(0.7f);
        } else {
            ivImageOne.setAlpha(1.0f);
        }
        iv_select.setVisibility(View.GONE);
        if (item.isIsselect()) {
            iv_select1.setImageResource(R.drawable.article_select);
        } else {
            iv_select1.setImageResource(R.drawable.article_select_no);
        }
        // The comment count and its icon show only when the count is positive; otherwise the text
        // is cleared and the icon hidden.
        if (item.getCommentNum() > 0) {
            iv_comment_count.setVisibility(View.VISIBLE);
            tv_comment_count.setText(item.getCommentNum() + "");
        } else {
            iv_comment_count.setVisibility(View.GONE);
            tv_comment_count.setText("");
        }
        if (item.getTitle() != null) {
            tvTitle.setText(item.getTitle());
        }
        ArticleNavigator.renderArticleTags(activity, ll_one_tag, item);
        // Author and time are only switched on when non-empty; nothing here hides them, which
        // works because each row is newly inflated.
        if (item.getAuthonname() != null && !TextUtils.isEmpty(item.getAuthonname())) {
            tvAuthornameOne.setVisibility(View.VISIBLE);
            tvAuthornameOne.setText(item.getAuthonname());
        }
        if (item.getCreatetime() != null && !TextUtils.isEmpty(item.getCreatetime())) {
            tvTimeOne.setVisibility(View.VISIBLE);
            tvTimeOne.setText(item.getCreatetime());
        }
        if (!TextUtils.isEmpty(item.getHits())) {
            tvItemCount.setText(item.getHits());
        }
        item.getClickgold();
        // Sets the loader's placeholder images for the current theme before the cover loads.
        ImageLoader.configImageRes(isAppNight ? R.drawable.empty_icon_night : R.drawable.empty_icon, isAppNight ? R.drawable.empty_icon_night : R.drawable.empty_icon, !isAppNight ? R.drawable.empty_icon : R.drawable.empty_icon_night);
        // Only the first image of the list is shown; a missing list, an empty list or a null first
        // entry leaves the placeholder.
        if (item.getImageitem() != null && item.getImageitem().size() > 0) {
            if (item.getImageitem().get(0) != null) {
                ArticleNewPageListResponse.ArticleListImageItemBean imgItem = item.getImageitem().get(0);
                ImageLoader.display(activity, imgItem.getImage(), ivImageOne);
            }
        }
        iv_item_share_more_small.setVisibility(View.GONE);
        // Tapping the comment icon or the comment count opens the article through openArticle,
        // while tapping the rest of the row uses openArticleForTopic.
        iv_comment_count.setOnClickListener(view -> openCommentIcon(item, topicId, view));
        tv_comment_count.setOnClickListener(view -> openCommentCount(item, topicId, view));
        ImageView iv_more = v.findViewById(R.id.iv_more);
        iv_more.setVisibility(View.GONE);
        v.setOnClickListener(view -> openArticleDetail(item, topicId, view));
    }

    public void setAttentionTopic(GetAttentionTopicHomeResponse attentionTopic) {
        this.attentionTopic = attentionTopic;
    }

    private void openSpecialInfo(View view) {
        // Reads attentionTopic when tapped, not when bound, so it opens whatever topic is set at
        // that moment.
        activity.startActivity(SpecialInfoActivity.createIntent(activity, attentionTopic.getTopicId()));
    }

    private void openSpecialList(View view) {
        activity.startActivity(SpecialListActivity.createIntent(activity));
    }

    private void openCommentCount(ArticleNewPageListResponse item, String topicId, View v) {
        ArticleNavigator.openArticle(activity, item, topicId);
    }

    private void openCommentIcon(ArticleNewPageListResponse item, String topicId, View v) {
        ArticleNavigator.openArticle(activity, item, topicId);
    }


    private void openArticleDetail(ArticleNewPageListResponse item, String topicId, View v) {
        ArticleNavigator.openArticleForTopic(activity, item, topicId);
    }
}
