/*
 * Shows a settings screen with a four-column grid of menu items loaded from the server, plus a
 * version check whose result is passed to the same grid adapter. onCreate builds the title bar and
 * views, then fires both requests without waiting. Their callbacks run in whatever order the
 * responses arrive. While the menu loads, the empty view covers the grid, and it offers a reload
 * on failure. Both callbacks read the server message as "flag|text" and show the text only when
 * the flag is "1".
 */
package com.sky.sea.home.setting;

import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import app.ads.support.AppInfoUtils;
import app.ads.support.ToastUtils;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import lib.base.common.util.network.NetworkUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.adapter.HomemenuListNewAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.CheckVersionRequest;
import com.sky.sea.net.request.GetMyPageMenuRequest;
import com.sky.sea.net.response.CheckVersionResponse;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.util.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends BaseActivity {
    @ViewInject(R.id.recycler)
    public RecyclerView recyclerView;
    @ViewInject(R.id.fl_content)
    public FrameLayout contentContainer;
    public TitleBarHolder titleBar;
    public EmptyView emptyView;

    public HomemenuListNewAdapter menuAdapter;
    public List<GetMyPageMenuItemBean> menuItems = new ArrayList<>();
    public CheckVersionResponse versionResponse;

    /**
     * Builds the explicit intent callers use to open this screen.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_layout);
        ViewUtils.inject(this);
        // Both requests' callbacks use emptyView and menuAdapter, and initView creates those
        // before this call.
        initTitleBar();
        initView();
        loadData();
    }

    public final void initTitleBar() {
        titleBar = new TitleBarHolder(this);
        titleBar.titleText.setText(R.string.notification_open_setting_me);
        // The back arrow closes the activity.
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);
    }

    public final void initView() {
        // The reload button retries only the menu; a failed version check is not repeated from
        // here.
        emptyView = new EmptyView(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyView.showLoading();
                loadMenu();
            }
        });
        emptyView.showLoading(); // 初始加载
        contentContainer.addView(emptyView.getView());

        // 初始化布局管理器和适配器
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        menuAdapter = new HomemenuListNewAdapter(this, new HomemenuListNewAdapter.MenuItemClickListener() {
            @Override
            public void onMenuItemClick(GetMyPageMenuItemBean item) {
            }
        });
        recyclerView.setAdapter(menuAdapter);
    }

    public final void loadData() {
        // 加载菜单数据
        loadMenu();
        checkVersion();
    }

    public void loadMenu() {
        // When offline, no request is made and the empty view offers a reload.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            emptyView.showReload();
            ToastUtils.showToast(this, R.string.net_no_networks_found);
            return;
        }

        ApiClient.sendRequest(
                new GetMyPageMenuRequest(UserSession.getUserOpenId() + "", "2"),
                new RequestCallBack<String>() {
                    @Override
                    public void onFailure(HttpException error, String msg) {
                        emptyView.showReload();
                        ToastUtils.showToast(SettingActivity.this,
                                R.string.net_rentarex_failure);
                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        BaseResponse response = BaseResponse.parse(responseInfo.result);
                        // An unparsable response returns early and leaves the empty view as it
                        // was, normally still loading.
                        if (response == null) {
                            return;
                        }
                        // A message like "1|Saved" shows "Saved". A message such as "0|Saved", or
                        // one with no "|", shows nothing.
                        String[] msg = response.getMsg().split("\\|");
                        if ("1".equals(msg[0]) && msg.length > 1) {
                            ToastUtils.showText(SettingActivity.this, msg[1] + "");
                        }
                        // 1000 is the success code; any other code leaves the grid hidden behind a
                        // reload prompt.
                        if (response.getCode() == 1000) {
                            // The old list is emptied before the field points at the newly parsed
                            // list. A null or empty parse shows the empty state instead of a blank
                            // grid.
                            menuItems.clear();
                            menuItems = GetMyPageMenuItemBean.getclazz2(response.getData());
                            if (menuItems != null && menuItems.size() > 0) {
                                menuAdapter.setMenuItems(menuItems);
                                emptyView.hide();
                            } else {
                                emptyView.showEmpty();
                            }
                        } else {
                            emptyView.showReload();
                        }
                    }
                });
    }

    /**
     * These static accessors read or write the activity's fields through an activity reference.
     * The setters return the value they stored, and the version callback below uses these
     * accessors.
     */
    public static CheckVersionResponse setVersionResponse(SettingActivity settingActivity, CheckVersionResponse res) {
        settingActivity.versionResponse = res;
        return res;
    }

    public static CheckVersionResponse getVersionResponse(SettingActivity settingActivity) {
        return settingActivity.versionResponse;
    }

    public static HomemenuListNewAdapter getMenuAdapter(SettingActivity settingActivity) {
        return settingActivity.menuAdapter;
    }

    public static List setMenuItems(SettingActivity settingActivity, List list) {
        settingActivity.menuItems = list;
        return list;
    }

    public static List getMenuItems(SettingActivity settingActivity) {
        return settingActivity.menuItems;
    }

    public static EmptyView getEmptyView(SettingActivity activity) {
        return activity.emptyView;
    }

    /**
     * When offline, the check is skipped with only a toast, and nothing on screen offers a retry.
     */
    public final void checkVersion() {
        if (!NetworkUtil.isNetworkAvailable(SettingActivity.this)) {
            ToastUtils.showToast(SettingActivity.this, R.string.net_no_networks_found);
            return;
        }

        // 获取当前版本名
        String versionName = AppInfoUtils.getVersionName(SettingActivity.this);
        // 获取当前的渠道标记码
        String from = "2";
        String channel = AppInfoUtils.getChannelCode(SettingActivity.this);

        ApiClient.sendRequest(
                new CheckVersionRequest(versionName, from, channel),
                new RequestCallBack<String>() {

                    @Override
                    public void onFailure(HttpException error, String msg) {
                        // The progress dialog is dismissed on both failure and success, before any
                        // parsing.
                        ProgressDialogUtil.dismissDialog();
                        ToastUtils.showToast(SettingActivity.this,
                                R.string.net_rentarex_failure);
                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        ProgressDialogUtil.dismissDialog();
                        BaseResponse response = BaseResponse.parse(responseInfo.result);
                        if (response == null) {
                            return;
                        }
                        String[] msg = response.getMsg().split("\\|");
                        if ("1".equals(msg[0]) && msg.length > 1) {
                            ToastUtils.showText(SettingActivity.this, msg[1] + "");
                        }
                        if (response.getCode() == 1000) {
                            CheckVersionResponse res = CheckVersionResponse
                                    .getclazz(response.getData());
                            setVersionResponse(SettingActivity.this, res);
                            // The parsed version is stored first. It is passed to the adapter only
                            // when both the adapter and the result are non-null, so a failed parse
                            // never reaches setVersionInfo.
                            if (getMenuAdapter(SettingActivity.this) != null && getVersionResponse(SettingActivity.this) != null) {
                                getMenuAdapter(SettingActivity.this).setVersionInfo(getVersionResponse(SettingActivity.this));
                            }
                        }
                    }
                });
    }
}
