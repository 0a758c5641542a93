/*
 * Drives the home profile screen. createView inflates and injects the layout, preloads
 * interstitial ads for four positions, then posts message 1 to mHander, which loads the menu grid,
 * the notice ticker, version info and a banner. loadUserInfo stores the profile in userInfo and
 * posts message 3, which redraws the logged-in or logged-out header and copies contact fields into
 * PreferenceStore; loadMenuItems fills menuItems and posts message 2 to show the grid. A click
 * either shows a preloaded interstitial or navigates directly, and when an ad closes, dismiss()
 * reads ServerConfig.adPositionNo to pick the page. EventBus login events, LiveData switches,
 * pull-to-refresh and onVisible re-run these loaders.
 */
package com.sky.sea.home.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.LoadingViewHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.message.MessageType;
import app.request2.BaseResponse;
import app.request2.ApiClient;
import common.app.core.util.SignUtil;
import app.ui.dialog.ShareDialog;
import app.ui.dialog.NotificationSettingDialog;
import app.ui.dialog.LoginLauncher;
import app.ui.dialog.NotificationDialog;
import app.ads.support.AppEventLogger;
import app.ads.support.BannerAdLoader;
import app.ads.support.InterstitialAdManager;
import app.ads.support.AppInfoUtils;
import app.ads.support.AdPositionUtils;
import app.ads.support.ShareManager;
import app.ads.support.ClickThrottle;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import app.ads.support.ImageLoader;
import app.session.UserSession;
import app.config.ServerConfig;
import app.event.EventKeys;
import bus.livedata.LiveDataStore;
import net.melsatia.ResultCallback2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.badgeview.Badge;
import com.luckchoudog.badgeview.QBadgeView;
import com.luckchoudog.supertextview.CircleImageView;
import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.robinhood.ticker.TickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.business.comm.net.HttpRequestManager;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.HomemenuListNewAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.comment.MyCommentActivity;
import com.sky.sea.home.message.MessageAndNoticeActivity;
import com.sky.sea.home.user.UserInfoFragment;
import com.sky.sea.home.wemedia.WeMediaLoginFragment;
import com.sky.sea.net.request.CheckVersionRequest;
import com.sky.sea.net.request.GetMyInfoRequest;
import com.sky.sea.net.request.GetMyPageMenuRequest;
import com.sky.sea.net.request.GetWapPageMenuRequest;
import com.sky.sea.net.request.NoticePageListRequest;
import com.sky.sea.net.request.WeMediapPlatformLoginRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.CheckVersionResponse;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.net.response.GetMyPageMenuResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.net.response.NoticePageListResponse;
import com.sky.sea.usermanager.UserInfo;
import com.sky.sea.util.view.EmptyView;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class HomeFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener, EasyPermissions.PermissionCallbacks, InterstitialAdManager.DismissListener {

    @ViewInject(R.id.tv_wallet)
    public TextView tv_wallet;// 钱包金额
    @ViewInject(R.id.tv_income_today)
    public TextView tv_income_today; // 今日收益币币
    @ViewInject(R.id.rcv_home)
    public RecyclerView rcv_home; // home页面的数据展示列表
    @ViewInject(R.id.ll_menu)
    public LinearLayout ll_menu; // home页面的列表容器
    @ViewInject(R.id.ll_notice)
    public LinearLayout ll_notice; // 公告
    @ViewInject(R.id.ll_coins)
    public LinearLayout ll_coins; // 金额显示容器
    @ViewInject(R.id.ll_my_username)
    public LinearLayout ll_my_username; // 信息容器
    @ViewInject(R.id.vt_notice_text)
    public VerticalTextview vt_notice_text;// 公告vertial_marquee控件

    @ViewInject(R.id.ll_my_login)
    public LinearLayout ll_my_login;// 登陆
    @ViewInject(R.id.civ_userphoto)
    public CircleImageView civ_userphoto; // 用户头像
    /**
     * Assigned by a successful loadUserInfo and set back to null on restriction logout or on a
     * login event without a session; message 3 draws the logged-out header whenever it is null.
     */
    public UserInfo userInfo; // 用户的个人信息
    @ViewInject(R.id.tv_usernickname)
    public TextView tv_usernickname; // 用户昵称
    @ViewInject(R.id.invite_code)
    public TextView invite_code;  // 邀请码
    @ViewInject(R.id.tiv_my_balance)
    public TickerView tiv_my_balance; // 滚动数字
    @ViewInject(R.id.tv_user_coment_count)
    public TextView tv_user_coment_count; // 我的评论
    @ViewInject(R.id.tv_user_coment_responde_count)
    public TextView tv_user_coment_responde_count; // 我的回复
    @ViewInject(R.id.tv_user_coment_praised_count)
    public TextView tv_user_coment_praised_count; // 赞同数量
    @ViewInject(R.id.ll_ad_view)
    public LinearLayout ll_ad_view; // 广告

    @ViewInject(R.id.fl_content)
    public FrameLayout contentView; // 空页面容器

    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;

    /**
     * Created in initViews; loadMenuItems and message 2 switch it between hidden and the reload
     * state.
     */
    public EmptyView emptyView; // 空页面

    /**
     * Banner for the "user_center" slot, created by loadAdSlot and destroyed in onDestroy; it
     * stays null when AdPositionUtils reports that slot disabled.
     */
    public BannerAdLoader adPresenter; // 横幅广告

    public TitleBarHolder titleBar; // 头部标题栏
    /**
     * Holds -1 while the balance differs from the one recorded at the last wallet opening, or
     * while the wallet has never been opened; opening the wallet sets 0.
     */
    public Badge walletBadge; // 钱包标记

    // 通知权限弹窗
    public NotificationDialog dataLoader;
    /**
     * Each InterstitialAdManager is preloaded in createView for one position and stays null when
     * that position is disabled. A non-null manager makes its click show the ad instead of
     * navigating, and the navigation then happens in dismiss() once the ad closes.
     */
    public InterstitialAdManager myInformationPagePresenter; // 我的信息
    public InterstitialAdManager walletPresenter;
    public InterstitialAdManager inviteEnterPresenter;  // 邀请码
    public InterstitialAdManager cashoutPresenter; // 兑换
    /**
     * Last parsed checkVersion result, also handed to menuAdapter.setVersionInfo.
     */
    public CheckVersionResponse versionResponse;
    /**
     * Replaced by each successful loadMenuItems; onRefresh refetches only when it is null or
     * empty, and the invite-ad path scans it for the invite-code menu item.
     */
    public List<GetMyPageMenuItemBean> menuItems = new ArrayList<>(); // 菜单

    public HomemenuListNewAdapter menuAdapter; // home页面的列表适配器
    // 显示的公告
    public ArrayList<String> announcementTitles = new ArrayList<>();

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * msg.what selects the work: 1 starts the initial loads, 2 applies the menu result, 3 redraws
     * the user header from userInfo. onDestroy removes any pending messages.
     */
    public Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Posted by createView and by the empty-view reload button, so initData, including
                // its observer registration, runs again on each reload.
                case 1:
                    initData();
                    checkVersion();
                    loadAdSlot("user_center");
                    break;
                // loadMenuItems posts this only after giving a non-empty list to the adapter, so
                // the usual outcome is a visible menu and a hidden empty view.
                case 2:
                    emptyView.hide();
                    if (menuItems != null && menuItems.size() > 0) {
                        ll_menu.setVisibility(View.VISIBLE);
                    } else {
                        ll_menu.setVisibility(View.GONE);
                        emptyView.showReload();
                    }
                    break;
                // Posted after loadUserInfo sets or clears userInfo and after a login event
                // without a session clears it; both adapter and header read the same userInfo.
                case 3:
                    if (menuAdapter != null)
                        menuAdapter.refreshCommentBadge(userInfo);
                    if (userInfo != null) {
                        ll_my_login.setVisibility(View.GONE);
                        ll_my_username.setVisibility(View.VISIBLE);
                        ll_coins.setVisibility(View.VISIBLE);
                        tv_usernickname.setText(userInfo.getNickname() + "");
                        invite_code.setText(userInfo.getGgc() + "");
                        // WALLETCOUNT is the balance recordWalletBalance stored when the wallet
                        // was last opened, with 0 as the fallback; any different current balance
                        // puts the badge back to -1. A balance that is not an int, such as
                        // "3000000000", which is above Integer.MAX_VALUE, throws and is skipped by
                        // the empty catch.
                        int spf = PreferenceStore.getInt("WALLETCOUNT", 0);
                        try {
                            if (Integer.valueOf(userInfo.getBalancegold()) != spf) {
                                if (walletBadge!=null)
                                    walletBadge.setBadgeNumber(-1);
                            }
                        } catch (NumberFormatException e) {
                        }
                        if (!TextUtils.isEmpty(userInfo.getMyCommentCount())) {
                            tv_user_coment_count.setText(userInfo.getMyCommentCount());
                        }

                        if (!TextUtils.isEmpty(userInfo.getMyReplydCount())) {
                            tv_user_coment_responde_count.setText(userInfo.getMyReplydCount());
                        }

                        if (!TextUtils.isEmpty(userInfo.getMyZanCount())) {
                            tv_user_coment_praised_count.setText(userInfo.getMyZanCount());
                        }

                        // A parse failure anywhere in this try also skips the today-income line,
                        // since both share one catch.
                        try {
                            DecimalFormat df = new DecimalFormat("0.000");
                            if (userInfo.getBalancegold() != null && !userInfo.getBalancegold().isEmpty()) {
                                // Balances above 10,000,000 are divided by 10,000,000 and shown
                                // with three decimals and "kw": 12,345,678 gives 1.2345678 and
                                // shows as 1.235kw. Exactly 10,000,000 is not above the limit and
                                // shows with separators as 10,000,000.
                                if (Long.valueOf(userInfo.getBalancegold()) > 10000000L) {
                                    tiv_my_balance.setText(df.format((float) Long.valueOf(userInfo.getBalancegold()) / 10000000F) + "kw");
                                } else
                                    tiv_my_balance.setText(new DecimalFormat("#,###").format(Long.valueOf(userInfo.getBalancegold())) + "");
                            }
                            if (userInfo.getTodaygold() != null && !userInfo.getTodaygold().isEmpty()) {
                                tv_income_today.setText(userInfo.getTodaygold() + "");
                            }
                        } catch (Exception e) {
                        }
                        // 是否是夜间模式
                        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
                        // One night or day drawable serves as ImageLoader's default, loading and
                        // failure image; if configuring or displaying throws, the view is set to
                        // that drawable directly.
                        if (userInfo.getPhoto() != null && !TextUtils.isEmpty(userInfo.getPhoto())) {
                            int defaultPhoto = isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
                            int loadingResourceId = isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
                            int reqResourceId = isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo;
                            try {
                                ImageLoader.configImageRes(defaultPhoto, loadingResourceId, reqResourceId);
                                ImageLoader.display(getCurrentActivity(), userInfo.getPhoto(), civ_userphoto);
                            } catch (Exception e) {
                                civ_userphoto.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
                            }
                        } else {
                            civ_userphoto.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
                        }
                        // These keys are overwritten on each redraw with whatever userInfo holds,
                        // while phone and country below are written only when non-empty, so an
                        // earlier stored value survives a blank one.
                        PreferenceStore.putString("whatsappcustomerservice", userInfo.getWhatsappkefu());
                        PreferenceStore.putString("messengercustomerservice", userInfo.getMessengerkefu());

                        PreferenceStore.putString("emailcustomerservice", userInfo.getEmailkefu());
                        PreferenceStore.putString("weixincustomerservice", userInfo.getWeixinkefu());
                        PreferenceStore.putString("weixinkefuimg", userInfo.getWeixinkefuimg());
                        PreferenceStore.putString("wechatBusiness", userInfo.getWechatBusiness());
                        PreferenceStore.putString("whatsAppBusiness", userInfo.getWhatsAppBusiness());
                        PreferenceStore.putString("facebookkefu", userInfo.getFacebookkefu());
                        if (userInfo.getMobile() != null && userInfo.getMobile().length() > 0) {
                            PreferenceStore.putString("phone_number", userInfo.getMobile());
                        }

                        if (userInfo.getCountry() != null && !userInfo.getCountry().isEmpty()) {
                            PreferenceStore.putString("country", userInfo.getCountry());
                        }

                        //是否开启了消息推送状态，0为没打开
                        if (userInfo.getPushState().equals("0")) {
                            // The settings prompt appears only while the fragment is visible and
                            // not over a NotificationDialog that is showing; each message-3 redraw
                            // with push state "0" can show it again.
                            if (isVisibleToUser) {
                                if (dataLoader != null && dataLoader.getDialog() != null){
                                    if (!dataLoader.getDialog().isShowing()){
                                        NotificationSettingDialog.getInstance(getCurrentActivity()).show();
                                    }
                                }else {
                                    NotificationSettingDialog.getInstance(getCurrentActivity()).show();
                                }
                            }
                        }

                    } else {
                        // Logged-out header: counters reset to "0", the default avatar for the
                        // current mode is set, and the invite-code view shows the login string.
                        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
                        ll_my_login.setVisibility(View.VISIBLE);
                        ll_my_username.setVisibility(View.GONE);
                        ll_coins.setVisibility(View.GONE);
                        civ_userphoto.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
                        invite_code.setText(R.string.login);
                        tv_user_coment_count.setText("0");
                        tv_user_coment_responde_count.setText("0");
                        tv_user_coment_praised_count.setText("0");

                    }
                    break;
            }
        }
    };


    /**
     * 加载Home公告数据
     */
    public void loadNotices() {
        // Fetches notice titles with the fixed arguments "10" and "0" plus the open id; without a
        // network it only toasts and leaves the current titles.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }
        NoticePageListRequest cashExchangeRequest = new NoticePageListRequest("10", "0", UserSession.getUserOpenId());
        ApiClient.sendRequest(cashExchangeRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                ToastUtils.showToast(getCurrentActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                // The message can carry a toast as "1|text": "1|Saved" splits into ["1","Saved"]
                // and shows "Saved", while "ok" gives ["ok"] and shows nothing. The other request
                // callbacks parse the message the same way.
                BaseResponse reponse = BaseResponse.parse(arg0.result);
                if (reponse == null) return;
                {
                    String[] s = reponse.getMsg().split("\\|");
                    if ("1".equals(s[0]) && s.length > 1) {
                        ToastUtils.showText(getCurrentActivity(), "" + s[1]);
                    }
                }
                // Only code 1000 leads to parsing the data; any other code keeps the current
                // notices but still refreshes the push state below.
                if (reponse.getCode() == 1000) {
                    List<NoticePageListResponse> successResponse = NoticePageListResponse.getclazz2(reponse.getData());
                    if (successResponse != null && successResponse.size() > 0) {
                        // Clearing happens only when the server returned entries, so an empty
                        // reply keeps the previous titles; blank titles are skipped, so the list
                        // can still end up empty and the notice row stays as it was.
                        announcementTitles.clear();
                        for (int i = 0; i < successResponse.size(); i++) {
                            NoticePageListResponse back = successResponse.get(i);
                            if (back.getTitle() == null || TextUtils.isEmpty(back.getTitle()))
                                continue;
                            announcementTitles.add(back.getTitle() + "");
                        }
                        if (announcementTitles != null && announcementTitles.size() > 0)
                            ll_notice.setVisibility(View.VISIBLE);
                    }
                    // The list is handed over even when nothing new arrived; scrolling starts only
                    // when titles exist, matching the check onResume makes before restarting it
                    // after onPause stops it.
                    vt_notice_text.setTextList(announcementTitles);
                    if (announcementTitles != null && announcementTitles.size() > 0)
                        vt_notice_text.startAutoScroll();
                }
                // Runs after any reply that parses, whatever its code.
                refreshPushState();
            }


        });
    }

    /**
     * 加载兑换广告数据
     */
    public final void loadCashoutAd(String btn_give_us_a_rest) {
        // Preloads the ad a later exchange click shows; a disabled position leaves
        // cashoutPresenter null, and the click then opens the exchange page at once.
        if (!AdPositionUtils.isAdPositionEnabled(btn_give_us_a_rest)) {
            return;
        }
        AdListPositionResponse ad = AdPositionUtils.findAdPosition(btn_give_us_a_rest);
        // Passing this makes dismiss() the callback that navigates once the ad closes.
        cashoutPresenter = new InterstitialAdManager(getCurrentActivity(), ad, true, this);
        cashoutPresenter.preload();
    }

    /**
     * 创建页面视图
     */
    @Override
    public View createView(LayoutInflater inflater) {
        // The view must be inflated and injected before initTitleBar, initViews and initObserver,
        // which all use injected fields.
        rootView = inflater.inflate(R.layout.home_home_layout, null);
        ViewUtils.inject(this, rootView);
        // Registered here and unregistered in onDestroy; both onEventMainThread overloads receive
        // events in between.
        EventBus.getDefault().register(this);
        // The menu stays hidden until message 2 finds items.
        ll_menu.setVisibility(View.GONE);
        initTitleBar();
        initViews();
        initObserver();
        //加载我的信息广告
        loadInfoAd("my_information_page");
        loadInviteAd("Invite_enter");
        //加载兑换广告
        loadCashoutAd("my_cashout");
        //加载收入明细广告
        loadWalletAd("my_wallet");
        // Posting message 1 queues the network loads for a later turn of the looper, after this
        // view has been returned and attached.
        mHander.sendEmptyMessage(1);
        return rootView;
    }

    private void onRefreshNotify(Object value) {
        String currentValue = (String) value;
        // Nothing happens before initViews has created menuAdapter.
        if (menuAdapter != null) {
            if (currentValue == null){
                return;
            }
            // value is expected to be a String. An unchanged option only redraws the adapter. A new one
            // updates the adapter, redraws it and reloads the menu from the server.
            if (currentValue.equals(menuAdapter.pushOption)) {
                menuAdapter.notifyDataSetChanged();
                return;
            }else {
                menuAdapter.pushOption = currentValue;
                menuAdapter.notifyDataSetChanged();
                // Only a changed option costs a server request, so repeated identical
                // notifications just redraw.
                loadMenuItems();
            }
        }
    }

    /**
     * 加载钱包广告
     */
    public final void loadWalletAd(String my_wallet) {
        // Same pattern as loadCashoutAd; with walletPresenter null the wallet click clears the
        // badge and opens the income page itself.
        if (!AdPositionUtils.isAdPositionEnabled(my_wallet)) {
            return;
        }
        AdListPositionResponse ad = AdPositionUtils.findAdPosition(my_wallet);
        walletPresenter = new InterstitialAdManager(getCurrentActivity(), ad, true, this);
        walletPresenter.preload();
    }

    /**
     * The observed value is ignored; night_mode is read from PreferenceStore, so the preference
     * has to be written before the change is posted or the old mode is applied.
     */
    private void onNightModeChanged(Object value) {
        boolean nightMdoe = PreferenceStore.getBoolean("night_mode", false);
        if (nightMdoe) {
            civ_userphoto.setAlpha(0.7f);
        } else {
            civ_userphoto.setAlpha(1f);
        }
        // Only the default drawable is swapped; a photo already loaded for the user is left in
        // place and only its alpha changes.
        if (userInfo == null || TextUtils.isEmpty(userInfo.getPhoto())) {
            civ_userphoto.setImageResource(nightMdoe ? R.drawable.default_photo_night : R.drawable.default_photo);
        }

        // Rebinds the menu cells so they are drawn again after the mode change.
        if (menuAdapter != null)
            menuAdapter.notifyDataSetChanged();

    }

    /**
     * 我的信息广告
     */
    public final void loadInfoAd(String btn_give_us_a_rest) {
        // Preloads the ad shown when the user block is clicked; while it exists, the user info
        // page is reached only through dismiss().
        if (!AdPositionUtils.isAdPositionEnabled(btn_give_us_a_rest)) {
            return;
        }
        AdListPositionResponse ad = AdPositionUtils.findAdPosition(btn_give_us_a_rest);
        myInformationPagePresenter = new InterstitialAdManager(getCurrentActivity(), ad, true, this);
        myInformationPagePresenter.preload();
    }

    /**
     * 初始化home页面的头部标题栏
     */
    public final void initTitleBar() {
        // TitleBarHolder looks up its views in rootView, so the layout must already be inflated.
        titleBar = new TitleBarHolder(rootView);
        titleBar.leftImage.setImageResource(R.drawable.title_share_money);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        // The right icon opens the message list with argument "0"; a tap on the notice ticker
        // opens the same activity with "1".
        titleBar.rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_message"));
                // An empty open id is how this code tests for logged out, here and in the click
                // handlers below.
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                startActivity(MessageAndNoticeActivity.newIntent(getCurrentActivity(), "0"));
            }
        });
        titleBar.rightImage.setImageResource(R.drawable.icon_notice);
        titleBar.rightImage.setVisibility(View.VISIBLE);
        titleBar.titleText.setText("");
    }

    /**
     * 加载邀请码广告
     */
    public final void loadInviteAd(String btn_give_us_a_rest) {
        // Unlike the other preload methods, any exception is swallowed here, leaving
        // inviteEnterPresenter null; while it is non-null, each menu-cell click shows the invite
        // ad instead of opening the cell.
        try {
            if (!AdPositionUtils.isAdPositionEnabled(btn_give_us_a_rest)) {
                return;
            }
            AdListPositionResponse ad = AdPositionUtils.findAdPosition(btn_give_us_a_rest);
            inviteEnterPresenter = new InterstitialAdManager(getCurrentActivity(), ad, true, this);
            inviteEnterPresenter.preload();
        } catch (Exception e) {
        }
    }

    /**
     * 默认加载用户个人的信息
     */
    @Override
    public void onVisible() {
        // The NotificationDialog is created and shown on the first visible pass; later passes call
        // recheck on the same instance, which message 3 consults before showing the settings
        // prompt.
        super.onVisible();
        if (dataLoader == null) {
            dataLoader = new NotificationDialog(getCurrentActivity());
            dataLoader.show();
        } else {
            dataLoader.recheck();
        }
        // Logged-in users get a fresh profile, with the loading dialog, each time the page becomes
        // visible.
        if (!UserSession.getUserOpenId().isEmpty()) {
            loadUserInfo(true);
        }
        refreshPushState();
    }

    /**
     * 加载用户个人信息
     */
    public void loadUserInfo(boolean cl) {

        // cl chooses whether the progress dialog is shown: onVisible, login events and the reload
        // button pass true, pull-to-refresh passes false and relies on its header.
        if (cl)
            ProgressDialogUtil.showDialog(getCurrentActivity(), R.string.loading);

        // Each exit path dismisses the dialog and finishes the refresh, so neither keeps spinning,
        // whichever caller started the request.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            refreshLayout.finishRefresh();
            return;
        }

        GetMyInfoRequest cashExchangeRequest = new GetMyInfoRequest(UserSession.getUserOpenId());
        ApiClient.sendRequest(cashExchangeRequest, new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException arg0, String arg1) {
                ProgressDialogUtil.dismissDialog();
                refreshLayout.finishRefresh();
                ToastUtils.showToast(getCurrentActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                refreshLayout.finishRefresh();
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) return;
                {
                    String[] s = response.getMsg().split("\\|");
                    if ("1".equals(s[0]) && s.length > 1) {
                        ToastUtils.showText(getCurrentActivity(), "" + s[1]);
                    }

                }

                // Only code 1000 touches userInfo; other codes leave the header as it was.
                if (response.getCode() == 1000) {
                    UserInfo myInfo = UserInfo.getclazz(response.getData());
                    // A data block that does not parse keeps the previous userInfo and header.
                    if (myInfo == null) return;
                    userInfo = myInfo;
                    // Restrictstate "-1" or "0" together with isshowrestrictpage "1" logs the user
                    // out: exitRequested is set, the session and userInfo are cleared, and the
                    // header redraws logged out. The MESSAGELOGINUPDATE posted after it also
                    // reaches this fragment, which, with the open id now empty, clears userInfo
                    // again, redraws and reloads the menu.
                    if ((myInfo.getRestrictstate().equals("-1") || myInfo.getRestrictstate().equals("0")) && myInfo.getIsshowrestrictpage().equals("1")) {
                        MainActivity.exitRequested = true;
                        // 需要退出
                        UserSession.logout(getCurrentActivity());
                        userInfo = null;
                        mHander.sendEmptyMessage(3);
                        EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
                    } else {
                        mHander.sendEmptyMessage(3);
                    }
                }
            }
        });
    }

    /**
     * 页面点击事件
     */
    @Override
    @OnClick({
            // ViewUtils.inject binds clicks on these ids to onClick.
            R.id.tv_wallet,
            R.id.ll_user_coment_count,
            R.id.ll_user_coment_praised_count,
            R.id.ll_user_coment_responde_count,
            R.id.tv_exchange,
            R.id.ll_my_username,
            R.id.tv_login_now,
            R.id.ll_invite,
            R.id.copy_invite_code,
            R.id.ll_invite_mine,
            R.id.iv_copy_invite_link
    })
    public void onClick(View v) {
        //防止点击过快  
        if (ClickThrottle.isRepeatClick(v.getId())) {
            // ClickThrottle drops a repeat tap on the same id before any logging or navigation.
            return;
        }
        switch (v.getId()) {
            case R.id.tv_wallet: // 钱包可提现的金额
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_records"));
                AppEventLogger.logEvent(getCurrentActivity(), "me_income_record");
                // With a preloaded wallet ad, the badge reset and page opening move to dismiss()
                // for "my_wallet"; otherwise they run here.
                if (walletPresenter != null) {
                    walletPresenter.show("my_wallet");

                } else {
                    if (walletBadge != null) {
                        walletBadge.setBadgeNumber(0);
                        // OPENWALLET true stops initViews from setting the badge to -1 on later
                        // launches, and WALLETCOUNT records the balance seen, so message 3 can
                        // flag a later change.
                        PreferenceStore.putBoolean("OPENWALLET", true);
                        if (userInfo != null)
                            recordWalletBalance();
                    }
                    // The income page URL comes from MenuConfig; when that item is absent,
                    // openWapPage fetches the menu from the server and opens the item from the
                    // reply.
                    if (MenuConfig.findMenuItem("app_h5_shourumingxi") != null) {
                        startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl(), "app_h5_shourumingxi"));
                    } else
                        openWapPage("app_h5_shourumingxi");


                }
                break;

            case R.id.ll_invite_mine: // 我的邀请码
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                // Copying needs the loaded profile; with a session but no userInfo yet, the tap
                // does nothing.
                if (userInfo == null) {
                    return;
                }
                ClipboardManager cmb = (ClipboardManager) getCurrentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(userInfo.getGgc());
                ToastUtils.showText(getCurrentActivity(), getString(R.string.copy_success));
                break;

            // Comments and likes both open MyCommentActivity with selector 0; replies use 1.
            case R.id.ll_user_coment_count: // 我的评论
            case R.id.ll_user_coment_praised_count: // 我的赞
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                startActivity(MyCommentActivity.createSelectIntent(getCurrentActivity(), 0));
                break;

            case R.id.ll_user_coment_responde_count: // 我的回复
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                startActivity(MyCommentActivity.createSelectIntent(getCurrentActivity(), 1));
                break;

            case R.id.tv_exchange:  // 提现
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_rewards"));
                AppEventLogger.logEvent(getCurrentActivity(), "me_cashout_entrance");
                // With a cashout ad preloaded, dismiss() opens the same exchange page after the ad
                // closes.
                if (cashoutPresenter != null) {
                    cashoutPresenter.show("my_cashout");
                } else {
                    startActivity(TaskContreActivity.createIntent(getContext(), MenuConfig.findMenuItem("app_h5_woyaoduihuan").getLinkurl()));
                }
                break;

            case R.id.ll_my_username: // "我的"中的用户信息容器
                AppEventLogger.logEvent(getCurrentActivity(), "account_information");
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_information"));
                // With the ad present, dismiss() opens the info page under the same userInfo null
                // check.
                if (myInformationPagePresenter != null) {
                    myInformationPagePresenter.show("my_information_page");
                } else {
                    if (userInfo != null)
                        startActivity(HomeMoreActivity.createIntentWithUserInfo(getCurrentActivity(), UserInfoFragment.class.getName(), userInfo));
                }
                break;

            case R.id.tv_login_now: // 登录按钮点击事件,
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_login"));
                new LoginLauncher().launchLogin(getCurrentActivity());
                break;

            case R.id.ll_invite:
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                startActivity(TaskContreActivity.createIntent(getCurrentActivity(), MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl()));
                break;
            // The default label sits before the last two cases; Java matches cases by value, so
            // its position does not change which branch runs.
            default:
                break;
            case R.id.iv_copy_invite_link:
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                // The share sheet is built from the list stored under GetArticleShareInfo, with id
                // "-1" and the text from relay_success_reward_gold_str; an empty value or a list
                // that parses to nothing makes the tap do nothing.
                String shareInfo = PreferenceStore.getString("GetArticleShareInfo", "");
                if (!shareInfo.isEmpty()) {
                    List<GetShareInfoResponse> data = GetShareInfoResponse.getclazz2(shareInfo);
                    if (data != null && data.size() > 0) {
                        new ShareDialog().show(getCurrentActivity(), data, "-1", PreferenceStore.getString("relay_success_reward_gold_str", ""));
                    }
                }
                break;
            case R.id.copy_invite_code:
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                ShareManager.startShare("-1", "Copy", getCurrentActivity(), false);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles results for request code 9999: result_type 1 carries the scanned text, and
        // result_type 2 only shows the qr_cancel toast.
        if (requestCode == 9999) {
            if (data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            if (bundle.getInt("result_type") == 1) {
                String content = bundle.getString("result_string");


                // The text must parse as a URI whose uuid and sign query values are both present,
                // and SignUtil.sign(uuid) must equal sign; only then does handleQrLogin receive
                // the full text. Any missing value or mismatch shows qr_cancel.
                Uri uri = Uri.parse(content);
                if (uri != null) {
                    String uuid = uri.getQueryParameter("uuid");
                    String signFromContent = uri.getQueryParameter("sign");
                    if (uuid == null || uuid.isEmpty() || signFromContent == null || signFromContent.isEmpty()) {
                        ToastUtils.showToast(getCurrentActivity(), R.string.qr_cancel);
                        return;
                    }
                    String sign = SignUtil.sign(uuid);
                    if (sign != null && sign.equals(signFromContent)) {
                        handleQrLogin(content);
                    } else {
                        ToastUtils.showToast(getCurrentActivity(), R.string.qr_cancel);
                    }
                } else {
                    ToastUtils.showToast(getCurrentActivity(), R.string.qr_cancel);
                }
            } else if (bundle.getInt("result_type") == 2) {
                ToastUtils.showToast(getCurrentActivity(), R.string.qr_cancel);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before superclass teardown; unregistering from EventBus and
        // clearing the Handler queue stop events and queued messages from reaching views after
        // destruction.
        if (adPresenter != null)
            adPresenter.destroy();

        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mHander.removeCallbacksAndMessages(null);
    }

    /**
     * EventBus事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType action) {
        // 用户信息身份进行更新
        if (MessageType.MESSAGELOGINUPDATE == action) {
            // A login update reloads the profile when a session exists; without one it clears
            // userInfo and redraws the logged-out header.
            if (!UserSession.getUserOpenId().isEmpty()) {
                loadUserInfo(true);
            } else {
                userInfo = null;
                mHander.sendEmptyMessage(3);
            }
        }

        // Runs for every MessageType delivered, whatever its value, and sends the menu request
        // with the current open id.
        loadMenuItems();
    }

    /**
     * 公告vertial停止滚动
     */
    @Override
    public void onPause() {
        super.onPause();
        // Scrolling stops while paused; onResume restarts it when titles exist.
        vt_notice_text.stopAutoScroll();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app settings dialog with request code 101; an ordinary
        // denial is ignored.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).setRationale(getString(R.string.need_to_apply_for_camera_permission)).setTitle(getString(R.string.access_request))
                    .setPositiveButton(getString(R.string.finsh_OK_Offer)).setNegativeButton(getString(R.string.cancel)).setRequestCode(101).build().show();

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // For a logged-in user, loadUserInfo's callbacks finish the refresh; otherwise it finishes
        // here. loadMenuItems also finishes it in its callbacks, so the header can be finished
        // twice.
        if (!UserSession.getUserOpenId().isEmpty()) {
            loadUserInfo(false);
        } else {
            refreshLayout.finishRefresh();
        }

        // The menu is refetched only when the last load produced nothing; a loaded menu is kept on
        // pull-to-refresh.
        if (menuItems == null||menuItems.size()<=0){
            loadMenuItems();
        }

        refreshPushState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions routes the result back to onPermissionsGranted or onPermissionsDenied on
        // this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * vertica公告滚动
     */
    @Override
    public void onResume() {
        super.onResume();
        if (announcementTitles != null && announcementTitles.size() > 0)
            vt_notice_text.startAutoScroll();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Called with "user_center" from message 1; each call builds a new BannerAdLoader into
     * ll_ad_view and stores it in adPresenter. Any exception from lookup or loading is swallowed
     * and leaves the slot empty.
     */
    public final void loadAdSlot(String btn_give_us_a_rest) {
        try {
            if (!AdPositionUtils.isAdPositionEnabled(btn_give_us_a_rest)) {
                return;
            }
            AdListPositionResponse ad = AdPositionUtils.findAdPosition(btn_give_us_a_rest);
            adPresenter = new BannerAdLoader(getCurrentActivity(), ll_ad_view);
            adPresenter.startAds(btn_give_us_a_rest, ad);
        } catch (Exception e) {
        }
    }

    /**
     * 扫码登录自媒体平台
     */
    public final void handleQrLogin(String code) {


        // Sends the scanned text as the key through ApiClient.sendWithKey with the request
        // arguments "" and "touch"; success opens WeMediaLoginFragment with the code and the
        // nickname and email from userInfo, and failure is silent.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }

        WeMediapPlatformLoginRequest cashExchangeRequest = new WeMediapPlatformLoginRequest("", "touch");
        ApiClient.sendWithKey(
                code,
                cashExchangeRequest,
                new RequestCallBack<String>() {
                    @Override
                    public void onFailure(HttpException arg0, String arg1) {

                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> arg0) {

                        startActivity(HomeMoreActivity.createIntentWithQrcode(getCurrentActivity(), WeMediaLoginFragment.class.getName(), code, userInfo.getNickname(), userInfo.getEmail()));
                    }

                });


    }

    /**
     * 打开Wap页面  来源：APP首页页面
     */
    public final void openWapPage(String app_h5_shourumingxi) {
        // Used when MenuConfig lacks the wanted item: fetches the menu with the open id and "2",
        // saves the raw data through MenuConfig.saveMenuJson, then opens the first item whose
        // menucode equals the argument.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showText(getCurrentActivity(), getCurrentActivity().getResources().getString(R.string.net_no_networks_found));
            ProgressDialogUtil.dismissDialog();
            return;
        }

        GetWapPageMenuRequest cashExchangeRequest = new GetWapPageMenuRequest(UserSession.getUserOpenId(), "2");
        ApiClient.sendRequest(cashExchangeRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                ProgressDialogUtil.dismissDialog();
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) return;
                String[] s = response.getMsg().split("\\|");
                if ("1".equals(s[0]) && s.length > 1) {
                    ToastUtils.showText(getCurrentActivity(), "" + s[1]);
                }
                if (response.getCode() == 1000) {
                    // The parsed response1 serves only as a null check; the item list is parsed
                    // again from the same data.
                    GetMyPageMenuResponse response1 = GetMyPageMenuResponse.getclazz2(response.getData());
                    if (response1 == null) return;
                    List<GetMyPageMenuItemBean> resultList = GetMyPageMenuItemBean.getclazz2(response.getData());
                    MenuConfig.saveMenuJson(response.getData());
                    // A null or empty code only saves the fetched menu and opens nothing.
                    if (app_h5_shourumingxi != null && !app_h5_shourumingxi.isEmpty()) {
                        for (GetMyPageMenuItemBean item : resultList) {
                            if (app_h5_shourumingxi.equals(item.getMenucode())) {
                                startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), item.getLinkurl(), app_h5_shourumingxi));
                                break;
                            }
                        }
                    }
                } else {
                    // A non-1000 code still shows the message: "2|Busy" shows "Busy", and a plain
                    // "Busy" shows itself.
                    ToastUtils.showText(getCurrentActivity(), "" + (s.length > 1 ? s[1] : s[0]));
                }
            }
        });
    }


    /**
     * 加载菜单数据
     */
    public void loadMenuItems() {
        // Without a network the loading view is hidden and the empty view offers reload, so the
        // user can retry through message 1.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            new LoadingViewHolder(rootView).hide();
            emptyView.showReload();
            return;
        }
        GetMyPageMenuRequest cashExchangeRequest = new GetMyPageMenuRequest(UserSession.getUserOpenId() + "", "1");
        ApiClient.sendRequest(cashExchangeRequest, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException arg0, String arg1) {
                new LoadingViewHolder(rootView).hide();
                emptyView.showReload();
                refreshLayout.finishRefresh();
                ToastUtils.showToast(getCurrentActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                refreshLayout.finishRefresh();
                new LoadingViewHolder(rootView).hide();
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) return;
                String[] s = response.getMsg().split("\\|");
                if ("1".equals(s[0]) && s.length > 1) {
                    ToastUtils.showText(getCurrentActivity(), "" + s[1]);
                }
                if (response.getCode() == 1000) {

                    // The old list is cleared and the field replaced by the fresh parse; if that
                    // parse is null or empty, neither the adapter nor message 2 is touched and the
                    // screen keeps its current state.
                    if (menuItems != null)
                        menuItems.clear();
                    menuItems = GetMyPageMenuItemBean.getclazz2(response.getData());

                    if (menuItems != null && menuItems.size() > 0) {
                        menuAdapter.setMenuItems(menuItems);
                        mHander.sendEmptyMessage(2);
                    }
                } else {
                    // Any other code switches to the reload view.
                    emptyView.showReload();
                }

            }
        });
    }

    /**
     * 加载菜单、公告并监听推送开关变化
     */
    public void initData() {
        // The observer is bound to this fragment as LifecycleOwner; initData runs through message
        // 1, which createView and the reload button both post.
        loadMenuItems();
        loadNotices();
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.MineRefreshNotifySwitch).observe(this, value -> {
            onRefreshNotify(value);
        });
    }

    /**
     * 初始化监听
     */
    public final void initObserver() {
        // Registered once from createView; each night-mode notification reruns onNightModeChanged.
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.NightModeChange).observe(this, value -> {
            onNightModeChanged(value);
        });
    }

    /**
     * 初始化各个视图
     */
    public final void initViews() {
        // 是否是夜间模式
        boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
        // On first creation userInfo is still null, so this sets the default avatar for the
        // current mode.
        if (userInfo == null || TextUtils.isEmpty(userInfo.getPhoto())) {
            civ_userphoto.setImageResource(isNightMode ? R.drawable.default_photo_night : R.drawable.default_photo);
        }

        // Only pull-to-refresh stays active; both manual and automatic load-more are turned off.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);

        // The reload button shows the loading dialog, reposts message 1 to redo the initial loads,
        // and reloads the profile when logged in; the dialog closes when loadUserInfo,
        // checkVersion or openWapPage dismisses it.
        emptyView = new EmptyView(getCurrentActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProgressDialogUtil.showDialog(getCurrentActivity(), R.string.loading);
                mHander.sendEmptyMessage(1);
                if (!UserSession.getUserOpenId().isEmpty()) {
                    loadUserInfo(true);
                }
            }
        });

        // The empty view is added hidden in its loading state; loadMenuItems and message 2 later
        // switch it to reload or hide it.
        emptyView.showLoading();
        contentView.addView(emptyView.getView());
        emptyView.setVisible(false);
        // The grid does not take its own touch scrolling; with nested scrolling off it moves with
        // the page, four cells per row.
        rcv_home.setEnabled(false);
        rcv_home.setNestedScrollingEnabled(false);// 禁用列表嵌套滑动
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getCurrentActivity(), 4);
        rcv_home.setLayoutManager(gridLayoutManager);

        menuAdapter = new HomemenuListNewAdapter(getCurrentActivity(), new HomemenuListNewAdapter.MenuItemClickListener() {
            @Override
            public void onMenuItemClick(GetMyPageMenuItemBean menuItem) {
                openMenuItem(menuItem);
            }
        });
        rcv_home.setAdapter(menuAdapter);

        walletBadge = new QBadgeView(getCurrentActivity()).bindTarget(tv_wallet);
        walletBadge.setGravityOffset(2, 2, false);
        // The badge starts at -1 until OPENWALLET records that the wallet has been opened once.
        if (!PreferenceStore.getBoolean("OPENWALLET", false)) {
            walletBadge.setBadgeNumber(-1);
        }


        vt_notice_text.setTextList(announcementTitles);
        // Each title stays for 3000 ms and the switch animation takes 400 ms.
        vt_notice_text.setText(16.0F, 0, -823515);
        vt_notice_text.setTextStillTime(3000L);
        vt_notice_text.setAnimTime(400L);
        // A tap on any title opens the notice list with "1"; the tapped position is not used.
        vt_notice_text.setOnItemClickListener(new VerticalTextview.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_notice"));
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getCurrentActivity(), R.string.please_login);
                    return;
                }
                startActivity(MessageAndNoticeActivity.newIntent(getCurrentActivity(), "1"));

            }
        });
    }

    public final void openMenuItem(GetMyPageMenuItemBean menuItem) {
        // A preloaded invite ad intercepts each menu click, whatever the cell; after it closes,
        // dismiss() opens the invite-code item, not the tapped one.
        if (inviteEnterPresenter != null) {
            inviteEnterPresenter.show("Invite_enter");
            return;
        }
        // Without that ad, logged-in users go straight to the cell's link with its menucode.
        if (UserSession.getUserOpenId().isEmpty()) {
            ToastUtils.showToast(getContext(), R.string.please_login);
        } else {
            startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), menuItem.getLinkurl(), menuItem.getMenucode()));
        }
    }

    // 广告关闭后跳转到当前广告位对应的页面
    @Override
    public void dismiss() {
        // The target page comes from ServerConfig.adPositionNo, not from which ad manager was dismissed.
        // Every manager in this fragment is created with this listener.
        switch (ServerConfig.adPositionNo) {
            // Each case repeats the direct path of the matching click: the user info page, the
            // invite-code item from menuItems, the exchange page, or the wallet badge reset and
            // income page.
            case "my_information_page":
                if (userInfo != null)
                    startActivity(HomeMoreActivity.createIntentWithUserInfo(getCurrentActivity(), UserInfoFragment.class.getName(), userInfo));
                break;
            case "Invite_enter":
                if (UserSession.getUserOpenId().isEmpty()) {
                    ToastUtils.showToast(getContext(), R.string.please_login);
                    return;
                }
                // If menuItems is empty or lacks app_h5_interinvitationcode, closing the invite ad
                // opens nothing.
                if (menuItems != null && menuItems.size() > 0) {
                    for (GetMyPageMenuItemBean bean : menuItems) {
                        if (bean.getMenucode().equals("app_h5_interinvitationcode")) {
                            if (UserSession.getUserOpenId().isEmpty()) {
                                ToastUtils.showToast(getContext(), R.string.please_login);
                            } else {
                                startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), bean.getLinkurl(), bean.getMenucode()));
                            }
                            break;
                        }
                    }
                }
                break;
            case "my_cashout":
                startActivity(TaskContreActivity.createIntent(getContext(), MenuConfig.findMenuItem("app_h5_woyaoduihuan").getLinkurl()));
                break;
            case "my_wallet":
                if (walletBadge != null) {
                    walletBadge.setBadgeNumber(0);
                    PreferenceStore.putBoolean("OPENWALLET", true);
                    if (userInfo != null)
                        recordWalletBalance();
                }
                if (MenuConfig.findMenuItem("app_h5_shourumingxi") != null) {
                    startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl(), "app_h5_shourumingxi"));
                } else
                    openWapPage("app_h5_shourumingxi");
                break;
        }
    }

    /**
     * Fetches the push detail string and stores it as menuAdapter.pushOption, redrawing only when
     * it changed; unlike onRefreshNotify it does not reload the menu, and failures are ignored.
     */
    public final void refreshPushState() {
        HttpRequestManager.Companion.getUserPushDetails(new ResultCallback2<String>() {
            @Override
            public void onSuccess(@Nullable String response) {
                Log.d("sdfsd", "取结果:当前是" + response);
                if (menuAdapter != null) {
                    if (response == null){
                        return;
                    }
                    if (response.equals(menuAdapter.pushOption)) {
                        return;
                    }else {
                        menuAdapter.pushOption = response;
                        menuAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(@Nullable Exception e) {

            }
        });
    }

    /** Keeps the balance seen when the wallet opens; a balance that is no int is not kept. */
    private void recordWalletBalance() {
        try {
            // Callers check userInfo for null first; a balance like "12abc" or one above
            // Integer.MAX_VALUE throws, and the old WALLETCOUNT is kept.
            PreferenceStore.putInt("WALLETCOUNT", Integer.valueOf(userInfo.getBalancegold()));
        } catch (NumberFormatException e) {
        }
    }

    /**
     * 获取版本信息
     */
    public final void checkVersion() {
        // Without a network it only toasts; version info then stays as it was until the next
        // message 1.
        if (!NetworkUtil.isNetworkAvailable(getCurrentActivity())) {
            ToastUtils.showToast(getCurrentActivity(), R.string.net_no_networks_found);
            return;
        }

        // Sends both channel values from AppInfoUtils plus "2".
        CheckVersionRequest cashExchangeRequest = new CheckVersionRequest(AppInfoUtils.getUmengChannel(getCurrentActivity()), "2", AppInfoUtils.getChannelCode(getCurrentActivity()));
        ApiClient.sendRequest(cashExchangeRequest, new RequestCallBack<String>() {

            @Override
            public void onFailure(HttpException arg0, String arg1) {
                // Both callbacks dismiss the shared progress dialog, which can close one opened by
                // loadUserInfo or the reload button before that request has finished.
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(getCurrentActivity(), R.string.net_rentarex_failure);
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse response = BaseResponse.parse(arg0.result);
                if (response == null) return;
                {
                    String[] s = response.getMsg().split("\\|");
                    if ("1".equals(s[0]) && s.length > 1) {
                        ToastUtils.showText(getCurrentActivity(), "" + s[1]);
                    }

                }

                // A successful parse is kept in versionResponse and passed to menuAdapter when
                // both exist.
                if (response.getCode() == 1000) {
                    versionResponse = CheckVersionResponse.getclazz(response.getData());
                    if (menuAdapter != null && versionResponse != null){
                        menuAdapter.setVersionInfo(versionResponse);
                    }

                }
            }
        });
    }

    /**
     * EventBus事件：根据当前广告位跳转对应页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {
        // Any non-null String event navigates for the current ServerConfig.adPositionNo. The targets are
        // the same as in dismiss().
        if (event != null) {
            // The cases match dismiss() in content but not in order; when logged out,
            // "Invite_enter" breaks out of the switch where dismiss() returns, and both end the
            // handler.
            switch (ServerConfig.adPositionNo) {
                case "my_wallet":
                    if (walletBadge != null) {
                        walletBadge.setBadgeNumber(0);
                        PreferenceStore.putBoolean("OPENWALLET", true);
                        if (userInfo != null)
                            recordWalletBalance();
                    }
                    if (MenuConfig.findMenuItem("app_h5_shourumingxi") != null) {
                        startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), MenuConfig.findMenuItem("app_h5_shourumingxi").getLinkurl(), "app_h5_shourumingxi"));
                    } else
                        openWapPage("app_h5_shourumingxi");
                    break;
                case "my_cashout":
                    startActivity(TaskContreActivity.createIntent(getContext(), MenuConfig.findMenuItem("app_h5_woyaoduihuan").getLinkurl()));
                    break;
                case "my_information_page":
                    if (userInfo != null)
                        startActivity(HomeMoreActivity.createIntentWithUserInfo(getCurrentActivity(), UserInfoFragment.class.getName(), userInfo));
                    break;
                case "Invite_enter":
                    if (UserSession.getUserOpenId().isEmpty()) {
                        ToastUtils.showToast(getContext(), R.string.please_login);
                        break;
                    }
                    // As in dismiss(), nothing opens while menuItems is empty or has no
                    // invite-code item.
                    if (menuItems != null && menuItems.size() > 0) {
                        for (GetMyPageMenuItemBean bean : menuItems) {
                            if (bean.getMenucode().equals("app_h5_interinvitationcode")) {
                                if (UserSession.getUserOpenId().isEmpty()) {
                                    ToastUtils.showToast(getContext(), R.string.please_login);
                                } else {
                                    startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(), bean.getLinkurl(), bean.getMenucode()));
                                }
                                break;
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
