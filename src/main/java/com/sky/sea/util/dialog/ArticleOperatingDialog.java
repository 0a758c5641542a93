/*
 * Popup menu attached to an article item, offering not-interested, copy-link and complaint
 * actions. It places itself above or below the anchor view based on the anchor's screen position,
 * and shows a matching arrow image. Not-interested and copy-link need a non-empty user open id;
 * otherwise they open login and leave the popup open. Not-interested sends a dislike request and
 * posts an EventBus event carrying the source tag and the article, so the owning list can remove
 * it.
 */
package com.sky.sea.util.dialog;

import app.ads.support.DpUtil;

import app.ui.widget.loading.ProgressDialogUtil;

import org.greenrobot.eventbus.EventBus;

import app.ads.support.ShareManager;
import app.locale.LanguageUtils;
import app.request2.ApiClient;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;

import lib.base.common.util.network.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lxj.xpopup.core.AttachPopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.ArticleRemoveBean;
import com.sky.sea.net.request.UserDislikeItemRequest;
import com.sky.sea.net.response.ArticleNewPageListResponse;

/**
 * Article操作弹窗（不感兴趣、复制链接，投诉）
 */
public class ArticleOperatingDialog extends AttachPopupView implements View.OnClickListener {

    public Activity activity;
    public String baseUrl;
    public ArticleNewPageListResponse articleResponse;
    public String source;

    public ArticleOperatingDialog(@NonNull Context context, String baseUrl,
                                  ArticleNewPageListResponse articleResponse, String source) {
        super(context);
        activity = (Activity) context;
        this.baseUrl = baseUrl;
        this.articleResponse = articleResponse;
        this.source = source;
    }

    /**
     * Besides choosing a direction, this method also sets which arrow image is visible as a side
     * effect. Example: on a 2000 px screen an anchor whose top is at y=1200 is in the lower half,
     * so the popup opens upward and shows the down arrow.
     */
    @Override
    public boolean isShowUpToTarget() {
        ImageView imageViewUp = findViewById(R.id.iv_up);
        ImageView imageViewDown = findViewById(R.id.iv_down);

        int[] location = new int[2];
        popupInfo.getAtView().getLocationOnScreen(location);

        int screenHeight = DpUtil.getScreenHeight(getContext());
        if (location[1] >= screenHeight / 2) {
            imageViewUp.setVisibility(View.GONE);
            imageViewDown.setVisibility(View.VISIBLE);
            return true;
        } else {
            imageViewUp.setVisibility(View.VISIBLE);
            imageViewDown.setVisibility(View.GONE);
            return false;
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_article_operating_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LinearLayout notInterestedLinearLayout = findViewById(R.id.ll_not_interested);
        LinearLayout copyLinkLinearLayout = findViewById(R.id.ll_copy_link);
        LinearLayout complaintLinearLayout = findViewById(R.id.ll_complaint);

        notInterestedLinearLayout.setOnClickListener(this);
        copyLinkLinearLayout.setOnClickListener(this);
        complaintLinearLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Unlike the Find-feed menu, clicks here are not throttled, so a fast double tap can fire
        // an action twice.
        switch (v.getId()) {
            case R.id.ll_not_interested:
                if (TextUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                } else {
                    if (articleResponse != null) {
                        dislikeArticle(articleResponse.getArticleid());

                        // source travels with the event so subscribers can tell which list the
                        // article came from.
                        EventBus.getDefault().post(new ArticleRemoveBean(source, articleResponse));
                    }

                    dismiss();
                }

                break;
            case R.id.ll_copy_link:
                if (TextUtils.isEmpty(UserSession.getUserOpenId())) {
                    new LoginLauncher().launchLogin(activity);
                } else {
                    if (articleResponse != null) {
                        ShareManager.startShare(articleResponse.getArticleid(),
                                "Copy", activity, false);
                    }
                    dismiss();
                }
                break;
            // baseUrl is used without an emptiness check, and the language code and article id are
            // appended directly after it as query parameters.
            case R.id.ll_complaint:
                Intent intent = TaskContreActivity.createIntent(activity,
                        baseUrl + "lancode=" + LanguageUtils.getLanguageCode() +
                                "&aid=" + articleResponse.getArticleid() + "&");
                activity.startActivity(intent);
                dismiss();
                break;
        }
    }

    /**
     * Same flow as the Find-feed menu: with no network it returns without sending. Otherwise it
     * sends the open id, the fixed "1" argument and the article id, and on failure only closes the
     * shared progress dialog.
     */
    public final void dislikeArticle(String key) {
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
                ProgressDialogUtil.dismissDialog();
            }
        });
    }
}
