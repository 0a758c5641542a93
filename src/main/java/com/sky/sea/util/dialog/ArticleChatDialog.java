/*
 * Shows a bottom sheet that hosts an ArticleChatFragment for one article inside the popup's
 * container view. The fragment is added through the hosting activity's fragment manager in
 * onCreate. It is removed in onDismiss and added back in onShow, tracked by the
 * chatFragmentRemoved flag. A soft-keyboard listener grows or shrinks a placeholder view by half
 * of the first nonzero keyboard height seen, so the chat input rises above the keyboard. A swipe
 * on the root layout or a tap on the close icon both dismiss the popup.
 */
package com.sky.sea.util.dialog;

import app.ads.support.DpUtil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lxj.xpopup.core.BottomPopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.article.ArticleChatFragment;
import com.sky.sea.net.response.GetFindArticleListResponse;
import com.sky.sea.util.KeyboardUtils;
import com.sky.sea.util.view.MySwipeLinearLayout;

import common.util.storage.prefs.PreferenceStore;
import lib.android.core.util.tools.HttpClient;

public class ArticleChatDialog extends BottomPopupView implements MySwipeLinearLayout.SwipeListener {
    public FragmentActivity activity;
    public GetFindArticleListResponse articleResponse;
    /**
     * -1 means no keyboard height has been recorded yet. After the first nonzero report it is
     * fixed for the dialog's lifetime.
     */
    public int keyboardHeight = -1;
    public FrameLayout chatContainer;
    public View placeholderView;
    public ValueAnimator heightAnimator;
    private Fragment chatFragment;
    /**
     * True while the fragment is detached. It stops onDismiss from removing twice and lets onShow
     * re-add only what was removed.
     */
    private boolean chatFragmentRemoved;

    public ArticleChatDialog(@NonNull Context context, GetFindArticleListResponse response, FragmentActivity activity) {
        super(context);
        this.activity = activity;
        this.articleResponse = response;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_article_chat_layout;
    }

    @Override
    public int getMaxHeight() {
        // A maxHeight of 0 in popupInfo means unset, so the popup falls back to 80% of the screen
        // height. For example, a 2000 px screen gives 1600 px.
        return popupInfo.maxHeight == 0 ? (int) (DpUtil.getScreenHeight(getContext()) * 0.8f) : popupInfo.maxHeight;
    }

    @Override
    public int getMaxWidth() {
        // With maxWidth unset (0), the width cap is the full screen width.
        return popupInfo.maxWidth == 0 ? (int) (DpUtil.getScreenWidth(getContext()) * 1.0f) : popupInfo.maxWidth;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Night mode is read from preferences. It sets the swipe layout's background here and the
        // related-article card's color further down.
        boolean nightMode = PreferenceStore.getBoolean("night_mode", false);

        MySwipeLinearLayout swipeLinearLayout = findViewById(R.id.mswl_bg);
        ImageView closeImageView = findViewById(R.id.iv_close_dialog);
        swipeLinearLayout.setSwipeListener(this);
        if (nightMode) {
            swipeLinearLayout.setBackgroundResource(R.color.color_white_night);
        } else {
            swipeLinearLayout.setBackgroundResource(R.color.color_white);
        }

        closeImageView.setOnClickListener(this::onCloseClicked);

        Bundle bundle = new Bundle();
        bundle.putString("article_id", articleResponse.getArticleId());
        bundle.putString("title", articleResponse.getTitle());
        bundle.putBoolean("isShowInDialog", true);
        Fragment articleChatFragment = new ArticleChatFragment();
        articleChatFragment.setArguments(bundle);
        // The fragment is kept in a field so the later remove and re-add transactions work on this
        // same instance.
        chatFragment = articleChatFragment;

        chatContainer = findViewById(R.id.fl_article_chat_content);
        placeholderView = findViewById(R.id.placeholderView);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fl_article_chat_content, articleChatFragment);
        // A plain commit is used here, while the later remove and re-add use
        // commitAllowingStateLoss, which tolerates running after the activity has saved its state.
        transaction.commit();

        // The listener is registered against the activity, so every keyboard show or hide while
        // this popup exists drives the placeholder animation.
        KeyboardUtils.registerSoftInputChangedListener(activity, this::onKeyboardHeightChanged);

        CardView cvRelateArticle = findViewById(R.id.cv_relate_article);
        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
        if (isNightMode) {
            cvRelateArticle.setCardBackgroundColor(
                    ContextCompat.getColor(HttpClient.appContext, R.color.color_dialog_bg_night));
        } else {
            cvRelateArticle.setCardBackgroundColor(
                    ContextCompat.getColor(HttpClient.appContext, R.color.color_dialog_bg));
        }
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onKeyboardHeightChanged(int height) {

        Log.d("keyboardHeight", "" + height);

        // Only the first nonzero height is kept. A report of 0 means the keyboard is hidden and
        // must not overwrite the stored height.
        if (this.keyboardHeight == -1 && height != 0) {
            this.keyboardHeight = height;
        }

        // The raw height is passed on only to tell showing (>0) from hiding. The distance animated
        // always comes from the stored keyboardHeight.
        this.animateToKeyboardHeight(height);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();

        if (heightAnimator != null) {
            heightAnimator.cancel();
        }
        // Cancelling the animator first stops its update listener from resizing the placeholder
        // after dismissal. The flag guard keeps a repeated dismiss from removing the fragment
        // twice.
        if (chatFragment != null && !chatFragmentRemoved) {
            chatFragmentRemoved = true;
            activity.getSupportFragmentManager().beginTransaction().remove(chatFragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Re-adds only after a previous dismiss removed the fragment. On the first show the
        // fragment was already added in onCreate, and the flag is still false.
        if (chatFragment != null && chatFragmentRemoved) {
            chatFragmentRemoved = false;
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_article_chat_content, chatFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onSwipe() {
        dismiss();
    }

    public final void animateToKeyboardHeight(int height) {
        int targetHeight, currentHeight;
        // Showing animates from 0 up to half the stored keyboard height, and hiding animates back
        // down. With a stored 800 px keyboard this is 0→400 or 400→0. If no height has been stored
        // yet (-1), integer division makes -1/2 equal 0, so the animation runs 0→0.
        if (height > 0) {
            targetHeight = keyboardHeight / 2;
            currentHeight = 0;
        } else {
            targetHeight = 0;
            currentHeight = keyboardHeight / 2;
        }
        // Cancelling the animator already running keeps two animators from writing the same layout
        // params at once when the keyboard toggles quickly.
        if (heightAnimator != null) {
            heightAnimator.cancel();
        }

        // 获取占位View的LayoutParams
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) placeholderView.getLayoutParams();

        // 在0和键盘高度的一半之间创建ValueAnimator
        heightAnimator = ValueAnimator.ofInt(currentHeight, targetHeight);

        // 设置动画时长
        heightAnimator.setDuration(200);

        // 添加一个监听器来更新占位View的高度
        heightAnimator.addUpdateListener(animation -> updateLayoutHeight(layoutParams, animation));

        // 开始动画
        heightAnimator.start();
    }

    /**
     * The layout params object fetched once per animation is changed in place. requestLayout is
     * needed because changing the height field alone does not re-measure the view.
     */
    private void updateLayoutHeight(ViewGroup.MarginLayoutParams layoutParams, ValueAnimator animation) {
        // 更新占位View的高度
        layoutParams.height = (int) animation.getAnimatedValue();
        // 触发布局重新请求，以便更新其高度
        placeholderView.requestLayout();
    }
}
