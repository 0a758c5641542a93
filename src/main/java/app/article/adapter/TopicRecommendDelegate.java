/*
 * Renders the "Topic" row of an article list: the topic title behind an icon, a follow/followed
 * toggle, and up to two article titles from that topic. List items only decide that the row
 * appears; all content comes from the shared topicResponse, set through setTopicResponse. A follow
 * click either opens login when no open id is stored or sends SaveAttentionTopicRequest with the
 * flipped state. On code 1000 it posts two LiveData events and repaints the button. Other clicks
 * open the topic detail screen or an article through ArticleNavigator.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.event.EventKeys;
import app.ui.dialog.LoginLauncher;
import app.ads.support.AppInfoUtils;
import app.ads.support.ArticleNavigator;
import app.ads.support.ToastUtils;
import app.text.span.CenteredImageSpan;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.speecial.SpecialInfoActivity;
import com.sky.sea.net.request.SaveAttentionTopicRequest;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetTopicArticleRecommendResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import common.util.storage.prefs.PreferenceStore;
import bus.livedata.LiveDataStore;

public class TopicRecommendDelegate<T> implements ItemViewDelegate<T> {
    public Activity activity;
    /**
     * One response shared by every Topic row this delegate binds. It must be set before the first
     * bind, because convert calls getTopicTitle() on it before any null check.
     */
    public GetTopicArticleRecommendResponse topicResponse;

    public void setTopicResponse(GetTopicArticleRecommendResponse topicResponse) {
        this.topicResponse = topicResponse;
    }

    public TopicRecommendDelegate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_articlelook_topic_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // Matches only when getTypeBanner() is exactly "Topic", case-sensitive; a null banner or
        // another item type returns false.
        if(item instanceof ArticleNewPageListResponse){
          if(((ArticleNewPageListResponse) item).getTypeBanner()!=null&&((ArticleNewPageListResponse) item).getTypeBanner().equals("Topic"))
              return true;
          else
              return false;
        }else{
            return false;
        }
    }

    @Override
    public void convert(ViewHolder holder, T item, int position) {
        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
        ConstraintLayout cl_topic = (ConstraintLayout) holder.getView(R.id.cl_topic);
        TextView tv_topic_title = (TextView) holder.getView(R.id.tv_topic_title);
        TextView tv_article_title1 = (TextView) holder.getView(R.id.tv_topic_article_title1);
        TextView tv_article_title2 = (TextView) holder.getView(R.id.tv_topic_article_title2);
        TextView tv_follow_topic = (TextView) holder.getView(R.id.tv_special_follow);
        RelativeLayout rl_article1 = (RelativeLayout) holder.getView(R.id.rl_article_one);
        RelativeLayout rl_article2 = (RelativeLayout) holder.getView(R.id.rl_article_two);
        RelativeLayout rl_topic = (RelativeLayout) holder.getView(R.id.rl_goto_topic);
        View v_line_topic = holder.getView(R.id.v_line_topic);
        if (!TextUtils.isEmpty(topicResponse.getTopicTitle())) {
            // The four characters of "icon" are only a slot that the image span covers over
            // indices 0 to 4, so the text itself is never shown.
            SpannableString spannableString = new SpannableString("icon");
            Drawable d = ContextCompat.getDrawable(activity, isNightMode ? R.mipmap.icon_special_red_night : R.mipmap.icon_special_red);
            // Scales the icon to 1.1 times its minimum size, truncated to int; a 40x40 drawable
            // gets 44x44 bounds.
            d.setBounds(0, 0, (int) (d.getMinimumWidth() * 1.1), (int) (d.getMinimumHeight() * 1.1));//自己调节下倍数
            spannableString.setSpan(new CenteredImageSpan(d), 0, 4, 1);
            tv_topic_title.setText(spannableString);
            // Append runs after setText, so the title follows the icon with one space. With an
            // empty title this whole block is skipped and a recycled view keeps its earlier text.
            tv_topic_title.append(" " + topicResponse.getTopicTitle());
        }
        //文章主题状态
        if ("1".equals(topicResponse.getIsAttentiond())) {//1表示已关注，显示灰色的已关注；否则显示金色的关注
            // Any value other than "1", including null, falls to the gold "follow" style with the
            // add icon.
            tv_follow_topic.setText(R.string.followed_topic);
            tv_follow_topic.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tv_follow_topic.setTextColor(ContextCompat.getColor(activity, R.color.color_gray_999999));
        } else {
            tv_follow_topic.setText(AppInfoUtils.getStringSafe(activity, R.string.follow_special));
            tv_follow_topic.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(activity, R.mipmap.icon_auth_add), null, null, null);
            tv_follow_topic.setTextColor(ContextCompat.getColor(activity, R.color.color_gold_d9a154));
        }
        tv_topic_title.setOnClickListener(this::openTopicDetail);
        rl_topic.setOnClickListener(this::onGotoTopicClick);
        // The lambda captures this row's follow view so the network callback can repaint that
        // exact view.
        tv_follow_topic.setOnClickListener(v -> onFollowClick(tv_follow_topic, v));
        // With one article, the second row and the divider are hidden. With an empty or null list,
        // both article rows are hidden but cl_topic is left as it was.
        if (topicResponse != null && topicResponse.getArticleList() != null && topicResponse.getArticleList().size() > 0) {
            cl_topic.setVisibility(View.VISIBLE);
            rl_article1.setVisibility(View.VISIBLE);
            tv_article_title1.setText(topicResponse.getArticleList().get(0).getTitle());
            if (topicResponse.getArticleList().size() > 1) {
                rl_article2.setVisibility(View.VISIBLE);
                v_line_topic.setVisibility(View.VISIBLE);
                tv_article_title2.setText(topicResponse.getArticleList().get(1).getTitle());
            } else {
                v_line_topic.setVisibility(View.GONE);
                rl_article2.setVisibility(View.GONE);
            }
            // Article click listeners are attached only when at least one article exists, which is
            // what lets onArticleOneClick read index 0 without a check.
            rl_article1.setOnClickListener(this::onArticleOneClick);
            rl_article2.setOnClickListener(this::onArticleTwoClick);
        } else {
            if (topicResponse == null) {
                cl_topic.setVisibility(View.GONE);
            } else {
                rl_article1.setVisibility(View.GONE);
                rl_article2.setVisibility(View.GONE);
                v_line_topic.setVisibility(View.GONE);
            }
        }
    }

    private void onFollowClick(TextView tvFollow, View view) {
        // An empty open id is treated as logged out: login is launched and no request is sent.
        if (UserSession.getUserOpenId().isEmpty()) {
            LoginLauncher loginLauncher = new LoginLauncher();
            loginLauncher.launchLogin(activity);
            return;
        }
        // The requested state is the inverse of the current one: "1" sends "0", and any other
        // value sends "1".
        requestFollowTopic(topicResponse.getTopicId(), "1".equals(topicResponse.getIsAttentiond()) ? "0" : "1", tvFollow);
    }

    /**
     * 关注主题
     */
    public void requestFollowTopic(String topicId, String isAttentiond, TextView tvFollow) {
        ApiClient.sendRequest(new SaveAttentionTopicRequest(topicId, isAttentiond), new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                // A null parse result ends the callback with no UI change.
                BaseResponse responseCollection = BaseResponse.parse(responseInfo.result);
                if (responseCollection == null) return;
                if (responseCollection.getMsg() != null) {
                    // The message is read as "flag|text". "1|Followed" toasts "Followed", while a
                    // message with no pipe or another flag shows nothing. This happens whatever
                    // the response code.
                    String[] tabName = responseCollection.getMsg().split("\\|");
                    if (tabName.length > 1 && "1".equals(tabName[0])) {
                        ToastUtils.showText(activity, tabName[1]);
                    }
                }
                // Only code 1000 counts as success. The two events are posted with a null value,
                // acting purely as signals to observers.
                if (responseCollection.getCode() == 1000) {
                    LiveDataStore.getInstance().getAliveLiveData(EventKeys.SaveAttentionTopic).postValue(null);
                    LiveDataStore.getInstance().getAliveLiveData(EventKeys.RefreshGetAttentionTopicHome).postValue(null);
                    if (topicResponse != null && activity != null && !activity.isDestroyed()) {
                        // Writing the new state into the shared response keeps later binds and the
                        // next toggle consistent. This is skipped once the activity is destroyed,
                        // so no view of a dead screen is touched.
                        topicResponse.setIsAttentiond(isAttentiond);
                        if ("1".equals(topicResponse.getIsAttentiond())) {
                            tvFollow.setText(R.string.followed_topic);
                            tvFollow.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                            tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.color_gray_999999));
                        } else {
                            tvFollow.setText(AppInfoUtils.getStringSafe(activity, R.string.follow_special));
                            tvFollow.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(activity, R.mipmap.icon_auth_add), null, null, null);
                            tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.color_gold_d9a154));
                        }
                    }
                }
            }

            // Failures are ignored: the button and the stored follow state stay unchanged.
            @Override
            public void onFailure(HttpException e, String s) {
            }
        });
    }

    //进入主题详情
    private void onGotoTopicClick(View view) {
        // Opens the same topic detail screen as a title click, keyed by the topic id.
        activity.startActivity(SpecialInfoActivity.createIntent(activity, topicResponse.getTopicId()));
    }

    //第一篇文章点击
    private void onArticleOneClick(View view) {
        ArticleNavigator.openArticleForTopic(activity, topicResponse.getArticleList().get(0), topicResponse.getTopicId());
    }

    private void openTopicDetail(View v) {
        activity.startActivity(SpecialInfoActivity.createIntent(activity, topicResponse.getTopicId()));
    }

    //第二篇文章点击
    private void onArticleTwoClick(View view) {
        // Guards index 1, because this listener is attached even when the list holds a single
        // article and its row is only hidden.
        if (topicResponse.getArticleList().size() > 1) {
            ArticleNavigator.openArticleForTopic(activity, topicResponse.getArticleList().get(1), topicResponse.getTopicId());
        }
    }

}
