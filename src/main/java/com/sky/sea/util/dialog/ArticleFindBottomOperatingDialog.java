/*
 * Bottom-sheet menu for an article in the Find feed, with not-interested, copy-link, complaint and
 * cancel entries. One shared click handler throttles repeated clicks and dispatches on the view
 * id. Not-interested and copy-link require a logged-in user, shown by a non-empty open id, and
 * otherwise open login without dismissing. Not-interested sends a dislike request through
 * dislikeArticle and posts the article id to a LiveData key so the feed can drop the item.
 * Complaint opens a web page built from baseUrl.
 */
package com.sky.sea.util.dialog;

import app.ui.widget.loading.ProgressDialogUtil;

import app.ads.support.ClickThrottle;
import app.ads.support.ShareManager;
import app.locale.LanguageUtils;
import app.event.EventKeys;
import app.request2.ApiClient;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
import bus.livedata.LiveDataStore;

import lib.base.common.util.network.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lxj.xpopup.core.BottomPopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.UserDislikeItemRequest;
import com.sky.sea.net.response.GetFindArticleListResponse;

/**
 * 发现Article操作弹窗（不感兴趣、复制链接，投诉）
 */
public class ArticleFindBottomOperatingDialog extends BottomPopupView implements View.OnClickListener {

    public Activity activity;
    public String baseUrl;
    public GetFindArticleListResponse articleResponse;

    public ArticleFindBottomOperatingDialog(@NonNull Context context, String baseUrl,
                                            GetFindArticleListResponse articleResponse) {
        super(context);
        // The cast requires the context passed in to be an Activity, since the login launcher,
        // sharing and startActivity all use it.
        activity = (Activity) context;
        this.baseUrl = baseUrl;
        this.articleResponse = articleResponse;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_find_bottom_article_operating_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LinearLayout notInterestedLinearLayout = findViewById(R.id.ll_not_interested);
        LinearLayout copyLinkLinearLayout = findViewById(R.id.ll_copy_link);
        LinearLayout complaintLinearLayout = findViewById(R.id.ll_complaint);
        TextView cancelTextView = findViewById(R.id.tv_cancle_find_dialog);

        notInterestedLinearLayout.setOnClickListener(this);
        copyLinkLinearLayout.setOnClickListener(this);
        complaintLinearLayout.setOnClickListener(this);
        cancelTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each click is run through ClickThrottle with this view's id, and the click is ignored if
        // isRepeatClick returns true.
        if (ClickThrottle.isRepeatClick(v.getId())) return;

        switch (v.getId()) {
            case R.id.ll_not_interested:
                if (TextUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                    // The return skips dismiss(), so the menu stays open behind the login screen.
                    return;
                }

                if (articleResponse != null) {
                    dislikeArticle(articleResponse.getArticleId());

                    // 通知Find的信息流删除
                    LiveDataStore.getInstance().getLiveData(EventKeys.FindRecyclerViewTagDislike).postValue(articleResponse.getArticleId());
                }

                dismiss();
                break;
            case R.id.ll_copy_link:

                if (TextUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                    return;
                }

                if (articleResponse != null) {
                    ShareManager.startShare(articleResponse.getArticleId(), "Copy", activity, false);
                }
                dismiss();
                break;
            case R.id.ll_complaint:
                // The query parameters are appended straight after baseUrl, so baseUrl must
                // already end in a separator such as "?" or "&" for the URL to be well formed. An
                // empty baseUrl skips the page but still dismisses.
                if (!TextUtils.isEmpty(baseUrl)) {
                    Intent intent = TaskContreActivity.createIntent(activity,
                            baseUrl + "lancode=" + LanguageUtils.getLanguageCode() +
                                    "&aid=" + articleResponse.getArticleId() + "&");
                    activity.startActivity(intent);
                }
                dismiss();
                break;
            case R.id.tv_cancle_find_dialog:
                dismiss();
                break;
            default:
                break;
        }
    }

    public final void dislikeArticle(String key) {
        // With no network the dislike is dropped silently. There is no retry or queue.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            return;
        }

        UserDislikeItemRequest request = new UserDislikeItemRequest(UserSession.getUserOpenId(),
                "1", key);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                // Success ignores the response. Failure only closes the shared progress dialog,
                // which this class never opens itself.
                ProgressDialogUtil.dismissDialog();
            }
        });
    }
}
