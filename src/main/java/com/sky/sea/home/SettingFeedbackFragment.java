/*
 * Shows the app's feedback and contact screen and handles taps on its contact rows. createView
 * inflates the layout and lets ViewUtils fill the @ViewInject fields. It then reads the optional
 * "type" argument and builds the title bar, so type must be set before initTitleBar runs. Every
 * label has the literal "appname" replaced by the app name. onClick, registered for the row IDs
 * through @OnClick, logs an analytics action, then opens a messaging app, copies an ID, or opens a
 * browser link, using values read from PreferenceStore.
 */
package com.sky.sea.home;

import app.ads.support.FragmentHelper;
import app.ads.support.AppInfoUtils;
import app.ads.support.ToastUtils;
import app.ui.widget.title.TitleBarHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;

import common.util.storage.prefs.PreferenceStore;

public class SettingFeedbackFragment extends BaseFragment implements View.OnClickListener {

    @ViewInject(R.id.tv_app_business_content)
    public TextView businessContentText;

    @ViewInject(R.id.tv_app_report_bug_text)
    public TextView reportBugText;

    @ViewInject(R.id.tv_app_customer_service)
    public TextView customerServiceText;

    @ViewInject(R.id.tv_app_business)
    public TextView businessText;

    /**
     * Picks the title: "report_a_bug" and "contact_us" each set a string, and any other value,
     * including the empty default, leaves the title text as the layout has it.
     */
    public String type = "";


    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.setting_feadback_layout, null);
        // Must run before any field is touched, since it binds the four TextViews and the @OnClick
        // handler to views inside rootView.
        ViewUtils.inject(this, rootView);
        // getArguments() may return null when no bundle was supplied; the exception is swallowed
        // and type stays empty.
        try {
            type = getArguments().getString("type", "");
        } catch (Exception e) {
        }
        initTitleBar();
        // replace swaps every occurrence of the literal token "appname", so a resource without it
        // is shown unchanged.
        businessText.setText(getActivity().getResources().getString(R.string.readward_business).replace("appname", getActivity().getResources().getString(skin.support.R.string.app_name)));
        customerServiceText.setText(getActivity().getResources().getString(R.string.readward_customer_service).replace("appname", getActivity().getResources().getString(skin.support.R.string.app_name)));
        reportBugText.setText(getActivity().getResources().getString(R.string.report_bug_text).replace("appname", getActivity().getResources().getString(skin.support.R.string.app_name)));
        businessContentText.setText(getActivity().getResources().getString(R.string.readward_business_content).replace("appname", getActivity().getResources().getString(skin.support.R.string.app_name)));
        return rootView;


    }

    @Override
    @OnClick({R.id.ll_whatsapp_business, R.id.ll_whatsapp, R.id.ll_wechat_business, R.id.ll_wechat})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ll_wechat_business:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("report_wechat_business"));
                // An absent preference gives an empty ID, but the copy, toast and launch attempt
                // still happen.
                copyWechatIdAndOpen(PreferenceStore.getString("wechatBusiness", ""));
                break;
            case R.id.ll_whatsapp_business:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("report_whatsapp_business"));
                String whatsapp = PreferenceStore.getString("whatsAppBusiness", "");
                // Only proceeds when the com.whatsapp package is installed; otherwise a toast is
                // shown and nothing opens.
                if (AppInfoUtils.isPackageInstalled(getActivity(), "com.whatsapp")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The text parameter is a single space; an absent preference yields "&phone="
                    // with no number.
                    String url = "whatsapp://send?text=" + " " + "&phone=" + whatsapp;
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getActivity(), R.string.not_installed_whatsapp);
                }

                break;

            case R.id.ll_whatsapp:
                // Falls back to the built-in default address when the "facebookkefu" preference is
                // absent.
                String regAwardLink = PreferenceStore.getString("facebookkefu", "https://feedback.example/notes/");
                AppInfoUtils.openInBrowser(regAwardLink, getActivity());
                break;


        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The clipboard copy and confirmation toast come before the install check, so the ID is copied
     * even when the app is missing. Null or empty input becomes "" so trim() cannot throw.
     */
    public final void copyWechatIdAndOpen(String weChatId) {
        if (TextUtils.isEmpty(weChatId)) {
            weChatId = "";
        }

        ClipboardManager clipboardManager = (ClipboardManager) hostActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(weChatId.trim());

        ToastUtils.showToast(getActivity(), R.string.wechat_id_copied_successfully);
        if (AppInfoUtils.isPackageInstalled(hostActivity, "com.tencent.mm")) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Starts the package's launcher activity directly by class name, and NEW_TASK puts it
            // in its own task.
            ComponentName componentName = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(componentName);
            startActivity(intent);
        } else {
            ToastUtils.showToast(getActivity(), R.string.not_installed_wechat);
        }
    }


    /**
     * Depends on rootView and type already being set by createView.
     */
    public final void initTitleBar() {
        TitleBarHolder goldenTitleBar = new TitleBarHolder(rootView);
        goldenTitleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow pops the back stack of content_frame; when popBackStack reports
                // false, the host activity is finished instead.
                if (!FragmentHelper.popBackStack(hostActivity, R.id.content_frame)) {
                    hostActivity.finish();
                }
            }
        });
        goldenTitleBar.leftImage.setImageResource(R.drawable.back);
        goldenTitleBar.leftImage.setVisibility(View.VISIBLE);

        if (type.equals("report_a_bug")) {
            goldenTitleBar.titleText.setText(R.string.report_bug);
        } else if (type.equals("contact_us")) {
            goldenTitleBar.titleText.setText(R.string.contact_us);
        }

    }


}
