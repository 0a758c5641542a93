/*
 * Drives a RecyclerView menu list. Each row bean's menustyle picks one of four layouts, and its
 * menucode picks what the row shows and what a tap does. Type-1 rows are restyled for night mode
 * on every bind and can show a switch, a badge, a version string or the cache size. A tap logs an
 * event, checks login where needed, and starts an activity, the update service or the browser.
 * Cache size is measured and cleared on an RxJava io thread, and push changes go through
 * updatePushOption.
 */
package com.sky.sea.adapter;

import com.bumptech.glide.Glide;
import app.session.UserSession;
import app.event.EventKeys;
import app.ads.support.AppInfoUtils;
import app.ads.support.DeviceIdentity;
import app.ads.support.AppEventLogger;
import app.ads.support.ImageLoader;
import app.ads.support.ToastUtils;
import bus.livedata.LiveDataStore;
import net.melsatia.ResultCallback2;
import com.bumptech.glide.DrawableRequestBuilder;
import app.ui.widget.loading.ProgressDialogUtil;
import com.lxj.xpopup.XPopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.luckchoudog.badgeview.Badge;
import com.luckchoudog.badgeview.QBadgeView;
import com.luckchoudog.supertextview.SuperTextView;
import com.lxj.xpopup.core.BasePopupView;
import com.sky.business.comm.net.HttpRequestManager;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.SettingFeedbackFragment;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.home.comment.MyCommentActivity;
import com.sky.sea.home.history.ViewHistoryActivity;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.setting.SettingActivity;
import com.sky.sea.home.work.LanguageChooseActivity;
import com.sky.sea.home.work.MyArticleFragment;
import com.sky.sea.kt.NotificationCloseWarnDialog;
import com.sky.sea.net.response.CheckVersionResponse;
import com.sky.sea.net.response.GetMyPageMenuItemBean;
import com.sky.sea.service.UpdateService;
import com.sky.sea.usermanager.UserInfo;

import common.util.storage.prefs.PreferenceStore;
import framework.core.base.common.storage.FileUtils;
import framework.core.base.common.storage.StoragePaths;

import java.util.List;

import rx.Subscriber;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import rx.schedulers.Schedulers;

// 我的页面菜单列表的adapter
public class HomemenuListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every context need in the adapter goes through this host activity: inflating the fallback
     * view, loading images and colours, showing toasts and dialogs, and starting activities and
     * the update service.
     */
    public Activity activity;
    /**
     * Rows in display order. Each row's menustyle string becomes its view type, and its menucode
     * picks both the binding case and the click case. getItemCount reads its size directly, so it
     * must be set before the list lays out.
     */
    public List<GetMyPageMenuItemBean> menuItems;
    /**
     * Read by the app_pushMenu row: "-1" disables the switch, "2" shows it on and enabled, and any
     * other value shows it off but enabled. It is dereferenced when that row binds, so it needs a
     * value by then.
     */
    public String pushOption;
    /**
     * Result of the last version check. When it is null, the version row shows the installed
     * version name and tapping that row does nothing.
     */
    public CheckVersionResponse versionInfo;
    /**
     * Every type-1 row click logs an "Action" event through this, so it must be assigned before
     * rows can be tapped.
     */
    public FirebaseAnalytics analytics;
    /**
     * Called only when the app_h5_interinvitationcode row is tapped, and it receives that row's
     * bean.
     */
    public ItemClickListener itemClickListener;
    /**
     * Written by loadCacheSize and read by clearCache for its toast. It stays null until the first
     * measurement finishes.
     */
    public String cacheSize;
    /**
     * Supplies the two comment flags behind the app_comment badge. The click handler sets it to
     * null after opening the comment page, so the badge resets on the next bind.
     */
    public UserInfo userInfo;

    /**
     * Handles the open button on a type-4 tip row. It always asks for push to be enabled, the same
     * as turning the push switch on.
     */
    private void onTipClick(View view) {
        updatePushOption("2");
    }

    private void onPushSwitchChanged(CompoundButton buttonView, boolean isChecked) {

        // Switching on maps to "2", which sends an enable request. Switching off maps to "1",
        // which updatePushOption answers with the close-warning dialog instead.
        String targetAction = "1";
        if (isChecked) {
            targetAction = "2";
        }
        Log.d("sdfsd", "targetAction:" + targetAction);
        updatePushOption(targetAction);
    }

    /**
     * Sums four directories off the main thread and stores the formatted total in cacheSize. It
     * also writes the total to the given row, but only if that view still belongs to a clear-cache
     * row.
     */
    public void loadCacheSize(final SuperTextView update) {
        // These are the app's internal cache dir plus three folders under StoragePaths.ROOTCACHE.
        // clearCache deletes the same four paths, so any change here must be mirrored there.
        final String cacheFile = activity.getApplicationContext().getCacheDir().getAbsolutePath();
        final String firstDir = StoragePaths.ROOTCACHE + StoragePaths.imageCacheFolder;
        final String secondDir = StoragePaths.ROOTCACHE + StoragePaths.webViewDatabaseFolder;
        final String thirdDir = StoragePaths.ROOTCACHE + StoragePaths.webViewCacheFolder;
        Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> emitter) {
                try {
                    // The four sizes are added as longs. If any of the four reads throws, the
                    // whole result becomes 0 rather than a partial sum, and the stream still
                    // completes so the subscriber runs.
                    emitter.onNext(DeviceIdentity.getDirectorySize(cacheFile) + DeviceIdentity.getDirectorySize(firstDir)
                            + DeviceIdentity.getDirectorySize(secondDir) + DeviceIdentity.getDirectorySize(thirdDir));
                    emitter.onCompleted();
                } catch (Exception e) {
                    emitter.onNext(0L);
                    emitter.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long size) {
                // This runs on the main thread because of observeOn, so the view can be touched
                // here.
                cacheSize = DeviceIdentity.formatFileSize(size);
                // 控件可能已被复用，只在仍是清除缓存项时更新
                if (update != null && update.getTag() != null && update.getTag() instanceof GetMyPageMenuItemBean
                        && ((GetMyPageMenuItemBean) update.getTag()).getMenucode().equals("app_clearcache")) {
                    update.getRightTextView().setText("" + cacheSize);
                }
            }
        });
    }

    /**
     * Removes web cookies, two WebView databases and the same four folders that loadCacheSize
     * measures. Afterwards, on the main thread, it shows a toast and measures the cache again.
     */
    public void clearCache(final SuperTextView update) {
        Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> emitter) {
                try {
                    Thread.currentThread().getName();
                    // CookieSyncManager must have createInstance called before getInstance is used
                    // two lines below.
                    CookieSyncManager.createInstance(activity);
                    CookieManager.getInstance().removeAllCookie();
                    CookieSyncManager.getInstance().sync();
                    activity.deleteDatabase("webview.db");
                    activity.deleteDatabase("webviewCache.db");
                    String cacheFile = activity.getApplicationContext().getCacheDir().getAbsolutePath();
                    String firstDir = StoragePaths.ROOTCACHE + StoragePaths.imageCacheFolder;
                    String secondDir = StoragePaths.ROOTCACHE + StoragePaths.webViewDatabaseFolder;
                    String thirdDir = StoragePaths.ROOTCACHE + StoragePaths.webViewCacheFolder;
                    FileUtils.deleteFolder(cacheFile);
                    FileUtils.deleteFolder(firstDir);
                    FileUtils.deleteFolder(secondDir);
                    FileUtils.deleteFolder(thirdDir);
                    // The emitted value carries no meaning. Success and failure both emit 0, so
                    // the toast and the new measurement always happen.
                    emitter.onNext(0L);
                    emitter.onCompleted();
                } catch (Exception e) {
                    emitter.onNext(0L);
                    emitter.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long result) {
                // cacheSize still holds the measurement taken before this clearing, so the toast
                // reports that earlier amount. The new size only appears once the loadCacheSize
                // call below finishes.
                ToastUtils.showText(activity, activity.getString(R.string.clear_cache) + cacheSize);
                loadCacheSize(update);
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // menustyle must be a decimal string. Values 1 to 4 have layouts in onCreateViewHolder,
        // other numbers get a hidden empty view, and a non-numeric value throws
        // NumberFormatException during layout.
        return Integer.parseInt(menuItems.get(position).getMenustyle());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets the span lookup; other layout managers are left unchanged.
        if (layoutManager != null && layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            manager.setSpanSizeLookup(new GridSpanSizeLookup(manager, this));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Only types 1, 2 and 4 are bound. Type 3 needs nothing, and unknown types match no
        // branch.
        int itemViewType = getItemViewType(position);
        if (itemViewType == 1) {
            final ViewHolder1 holder1 = (ViewHolder1) holder;
            holder1.superTextView.setTag(menuItems.get(position));
            holder1.badge.setBadgeNumber(0);
            // Holders are reused, so the old listener is removed first. Otherwise the setChecked
            // calls further down would fire the previous row's listener, toggling night mode or
            // sending a push request while the list scrolls.
            holder1.switchView.setOnCheckedChangeListener(null);
            // The row starts from a neutral state: no badge, hidden switch and empty right text.
            // Only the case matching this row's menucode turns those parts back on.
            holder1.switchView.setVisibility(View.GONE);
            holder1.superTextView.getRightTextView().setText("");
            // Night mode is read fresh on every bind. Rows bound after a mode change therefore get
            // the new colours, icons and switch drawables, even though ViewHolder1 picked its
            // drawables once at creation.
            boolean nightMode = PreferenceStore.getBoolean("night_mode", false);
            if (nightMode) {
                holder1.superTextView.getLeftIconIV().setAlpha(0.7F);
            } else {
                holder1.superTextView.getLeftIconIV().setAlpha(1.0F);
            }
            if (nightMode) {
                holder1.switchView.setThumbDrawable(ContextCompat.getDrawable(activity,
                        R.drawable.mine_switch_thumb_selector_night));
                holder1.switchView.setTrackDrawable(ContextCompat.getDrawable(activity,
                        R.drawable.mine_switch_track_selector_night));
            } else {
                holder1.switchView.setThumbDrawable(ContextCompat.getDrawable(activity,
                        R.drawable.mine_switch_thumb_selector));
                holder1.switchView.setTrackDrawable(ContextCompat.getDrawable(activity,
                        R.drawable.mine_switch_track_selector));
            }
            if (nightMode) {
                holder1.superTextView.setShapeSelectorNormalColor(ContextCompat.getColor(activity, R.color.color_white_night));
                holder1.superTextView.setShapeSelectorPressedColor(ContextCompat.getColor(activity, R.color.black_35_night));
                holder1.superTextView.useShape();
                holder1.superTextView.getLeftTextView()
                        .setTextColor(ContextCompat.getColor(activity, R.color.black_333333_night));
                holder1.superTextView.setRightIcon(R.drawable.home_right_arrow_night);
            } else {
                holder1.superTextView.setShapeSelectorNormalColor(ContextCompat.getColor(activity, R.color.color_white));
                holder1.superTextView.setShapeSelectorPressedColor(ContextCompat.getColor(activity, R.color.gray_d8));
                holder1.superTextView.useShape();
                holder1.superTextView.getLeftTextView().setTextColor(ContextCompat.getColor(activity, R.color.black_333333));
                holder1.superTextView.setRightIcon(R.drawable.home_right_arrow);
            }
            // 下一项是分组标题或分隔时不显示分割线
            int size = menuItems.size();
            // Example: with styles "1", "1", "2", position 0 shows a divider and position 1 hides
            // it because the next row's style is "2". The last row always hides it because there
            // is no next row.
            int next = position + 1;
            if (size > next) {
                if (!menuItems.get(next).getMenustyle().equals("2") && !menuItems.get(next).getMenustyle().equals("3")) {
                    holder1.divider.setVisibility(View.VISIBLE);
                } else {
                    holder1.divider.setVisibility(View.GONE);
                }
            } else {
                holder1.divider.setVisibility(View.GONE);
            }
            // A row whose isnewmenu is "1" gets the red point beside its right text.
            if ("1".equals(menuItems.get(position).getIsnewmenu())) {
                holder1.superTextView.setRightTvDrawableLeft(activity.getResources().getDrawable(R.drawable.red_point));
            } else {
                holder1.superTextView.setLeftTvDrawableRight(activity.getResources().getDrawable(R.drawable.white_bg));
            }
            holder1.superTextView.getLeftTextView().setText(menuItems.get(position).getMenuname() + "  ");
            // The switch below may replace this intro with a version string, an empty string or,
            // later, the cache size.
            holder1.superTextView.getRightTextView().setText("" + menuItems.get(position).getMenuintro());
            // fontstyle is a colour without the leading '#'; for example "ff6600" is parsed as
            // "#ff6600". Any value that Color.parseColor rejects leaves the current colour.
            if (menuItems.get(position).getFontstyle() != null) {
                try {
                    holder1.superTextView
                            .setRightTextColor(Color.parseColor("#" + menuItems.get(position).getFontstyle()));
                } catch (Exception e) {
                    // 颜色格式不正确时保持默认颜色
                }
            }
            DrawableRequestBuilder<?> request = Glide.with(activity)
                    .load(menuItems.get(position).getMenuicon());
            request.centerCrop();
            // The default menu icon, in its night or day variant, is shown both while the image
            // loads and when loading fails.
            request.placeholder(nightMode ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
            request.error(nightMode ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
            request.into(holder1.superTextView.getLeftIconIV());
            String menucode = menuItems.get(position).getMenucode();
            switch (menucode) {
                case "app_appversion":
                    // With no version check result the row shows the installed version name.
                    // Otherwise it shows the new_version text, then "V", then the reported code.
                    if (versionInfo == null) {
                        holder1.superTextView.getRightTextView().setText("" + AppInfoUtils.getVersionName(activity));
                        break;
                    }
                    holder1.superTextView.getRightTextView()
                            .setText(activity.getResources().getString(R.string.new_version) + "V" + versionInfo.code);
                    break;
                case "night_mode":
                    if (nightMode) {
                        holder1.switchView.setChecked(true);
                    } else {
                        holder1.switchView.setChecked(false);
                    }
                    // The night_mode and app_pushMenu rows replace the arrow and right text with
                    // the switch. In both cases setChecked runs before the listener is attached,
                    // so binding never triggers a toggle.
                    holder1.switchView.setVisibility(View.VISIBLE);
                    holder1.superTextView.getRightTextView().setText("");
                    holder1.superTextView.setRightIcon(null);
                    holder1.switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        // Applies the mode across the app and saves it for the next bind. It then
                        // posts a null value on NightModeChange, which acts only as a signal to
                        // whatever observes that key.
                        MainApplication.setNightMode(isChecked);
                        PreferenceStore.putBoolean("night_mode", isChecked);
                        LiveDataStore.getInstance()
                                .getAliveLiveData(EventKeys.NightModeChange)
                                .postValue(null);
                    });
                    break;
                case "app_comment":
                    // If either comment flag is "1", the badge is set to -1 instead of a count.
                    // With no userInfo, or with both flags off, it stays 0.
                    if (userInfo != null && ("1".equals(userInfo.getIsShowRedHotCommcnd())
                            || "1".equals(userInfo.getIsShowRedHotReplyCommcnd()))) {
                        holder1.badge.setBadgeNumber(-1);
                        break;
                    }
                    holder1.badge.setBadgeNumber(0);
                    break;
                case "app_freind":
                    // Shows the static counter from MainActivity. The default click branch clears
                    // it when the row is tapped.
                    holder1.badge.setBadgeNumber(MainActivity.sLaunchCount);
                    break;
                case "app_pushMenu":
                    Switch pushSwitch = holder1.switchView;
                    if (pushOption.equals("-1")) {
                        pushSwitch.setEnabled(false);
                    } else {
                        pushSwitch.setChecked(pushOption.equals("2"));
                        pushSwitch.setEnabled(true);
                    }
                    holder1.superTextView.setRightIcon(null);
                    holder1.superTextView.getRightTextView().setText("");
                    pushSwitch.setVisibility(View.VISIBLE);
                    // Turning the switch on sends "2" and turning it off sends "1", both through
                    // onPushSwitchChanged.
                    pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onPushSwitchChanged(buttonView, isChecked));
                    break;
                case "app_clearcache":
                    // The right text stays empty after the reset above until the measurement
                    // returns and the tag check passes.
                    loadCacheSize(holder1.superTextView);
                    break;
                default:
                    holder1.switchView.setVisibility(View.GONE);
                    break;
            }
            // position is captured at bind time. Every click is logged as "me_" plus the menucode,
            // both to Firebase and through AppEventLogger.
            holder1.superTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    analytics.logEvent("Action",
                            MainApplication.buildActionBundle("me_" + menuItems.get(position).getMenucode()));
                    AppEventLogger.logEvent(activity, "me_" + menuItems.get(position).getMenucode());
                    Log.d("ViewHolder1Tag", "" + menuItems.get(position).getMenucode());
                    String clickedCode = menuItems.get(position).getMenucode();
                    switch (clickedCode) {
                        case "app_appversion":
                            if (versionInfo != null) {
                                // An updatetype of "2" downloads the APK at apkurl through
                                // UpdateService. Any other type opens the version's url in the
                                // browser.
                                if (versionInfo.updatetype != null && "2".equals(versionInfo.updatetype)) {
                                    activity.startService(UpdateService.createStartIntent(activity, versionInfo.apkurl));
                                    break;
                                }
                                AppInfoUtils.openInBrowser(versionInfo.url, activity);
                            }
                            break;
                        case "app_language":
                            activity.startActivity(LanguageChooseActivity.newIntent(activity));
                            break;
                        case "app_myarticle":
                            // Rows that open per-user pages first check the app token. If it is
                            // empty they show a please_login toast and open nothing.
                            if (UserSession.getAppToken().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                                break;
                            }
                            activity.startActivity(HomeMoreActivity.createIntent(activity, MyArticleFragment.class.getName()));
                            break;
                        case "night_mode":
                        // These rows are controlled by their switches, so tapping the row body
                        // only does the logging above.
                        case "app_pushMenu":
                            break;
                        case "app_savedhistory":
                            // This row logs a second "save_history" event before the login check,
                            // so the event is recorded even for users who are not logged in.
                            analytics.logEvent("Action", MainApplication.buildActionBundle("save_history"));
                            if (UserSession.getAppToken().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                                break;
                            }
                            activity.startActivity(ViewHistoryActivity.newIntent(activity));
                            break;
                        case "app_comment":
                            if (UserSession.getAppToken().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                                break;
                            }
                            if (userInfo == null) {
                                activity.startActivity(MyCommentActivity.createIntent(activity, "0", "0"));
                                break;
                            }
                            // Each flag is passed as it is, or as "0" when null, so the comment
                            // page receives both red-point states.
                            activity.startActivity(MyCommentActivity.createIntent(activity,
                                    userInfo.getIsShowRedHotCommcnd() == null ? "0" : userInfo.getIsShowRedHotCommcnd(),
                                    userInfo.getIsShowRedHotReplyCommcnd() != null
                                            ? userInfo.getIsShowRedHotReplyCommcnd() : "0"));
                            // 进入后清除红点状态
                            userInfo = null;
                            // Rebinding with userInfo now null takes the no-userInfo path and sets
                            // the badge to 0. The field is shared, so the flags stay cleared until
                            // the host assigns a new userInfo.
                            HomemenuListAdapter.this.notifyItemChanged(position);
                            break;
                        case "app_reportabug":
                            if (UserSession.getAppToken().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                                break;
                            }
                            activity.startActivity(HomeMoreActivity.createIntentWithType(activity,
                                    SettingFeedbackFragment.class.getName(), "report_a_bug"));
                            break;
                        case "app_facebookpage":
                            // Opens the row's linkurl in the browser without a login check.
                            AppInfoUtils.openInBrowser(menuItems.get(position).getLinkurl(), activity);
                            break;
                        case "app_h5_interinvitationcode":
                            itemClickListener.onItemClick(menuItems.get(position));
                            break;
                        case "app_setting":
                            activity.startActivity(SettingActivity.newIntent(activity));
                            break;
                        case "app_clearcache":
                            // The holder's view is passed along so the new size can be written
                            // back once clearing and measuring finish.
                            clearCache(holder1.superTextView);
                            break;
                        case "app_aboutsharemoney":
                            activity.startActivity(TaskContreActivity.createIntentWithType(activity,
                                    menuItems.get(position).getLinkurl(), "app_aboutsharemoney"));
                            break;
                        case "app_contactus":
                            // A menutype of "0" opens the in-app feedback screen with the type
                            // "contact_us". Any other value opens the row's linkurl in
                            // TaskContreActivity. Both paths require login.
                            if (menuItems.get(position).getMenutype().equals("0")) {
                                if (UserSession.getAppToken().isEmpty()) {
                                    ToastUtils.showToast(activity, R.string.please_login);
                                    break;
                                }
                                activity.startActivity(HomeMoreActivity.createIntentWithType(activity,
                                        SettingFeedbackFragment.class.getName(), "contact_us"));
                                break;
                            }
                            if (UserSession.getAppToken().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                                break;
                            }
                            activity.startActivity(TaskContreActivity.createIntentWithType(activity,
                                    menuItems.get(position).getLinkurl(),
                                    menuItems.get(position).getMenucode()));
                            break;
                        default:
                            // Every menucode without its own case, including app_freind, opens its
                            // linkurl in TaskContreActivity with the menucode as the type, after
                            // the login check.
                            if (UserSession.getAppToken().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                                break;
                            }
                            if (menuItems.get(position).getMenucode().equals("app_freind")) {
                                // Clears the friend badge on this view only. The next bind sets it
                                // again from MainActivity.sLaunchCount.
                                holder1.badge.setBadgeNumber(0);
                            }
                            activity.startActivity(TaskContreActivity.createIntentWithType(activity,
                                    menuItems.get(position).getLinkurl(),
                                    menuItems.get(position).getMenucode()));
                            break;
                    }
                }
            });
        } else if (itemViewType == 2) {
            ((ViewHolder2) holder).titleText.setText(menuItems.get(position).getMenuname());
        } else if (itemViewType == 4) {
            // ImageLoader is given delete_remind for all three of its image arguments just before
            // this tip's icon is displayed.
            ImageLoader.configImageRes(R.drawable.delete_remind, R.drawable.delete_remind, R.drawable.delete_remind);
            String menuicon = menuItems.get(position).getMenuicon();
            ViewHolder4 tipHolder = (ViewHolder4) holder;
            ImageLoader.display(activity, menuicon, tipHolder.icon);
            tipHolder.tipText.setText(menuItems.get(position).getMenuname());
            // A null or empty intro leaves the open button's text as it was, which on a reused
            // holder may be the previous row's text.
            if (menuItems.get(position).getMenuintro() != null && !menuItems.get(position).getMenuintro().isEmpty()) {
                tipHolder.openText.setText(menuItems.get(position).getMenuintro());
            }
            tipHolder.openText.setOnClickListener(view -> onTipClick(view));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("viewTypeTag", "" + viewType);
        // The numbers here must match the menustyle values that onBindViewHolder checks, because
        // the holder is cast by that same type.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_home_my_supertextview, parent, false);
            return new ViewHolder1(view, activity);
        }
        if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_aboutapp, parent, false);
            return new ViewHolder2(view);
        }
        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_split, parent, false);
            return new ViewHolder3(view);
        }
        if (viewType == 4) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_tip, parent, false);
            return new ViewHolder4(view);
        }
        // 未知类型返回一个隐藏的空view
        View view = new View(activity);
        view.setVisibility(View.GONE);
        return new ViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // isFullSpanEnabled returns false in this class, so this step runs only in a subclass that
        // overrides it. Then, in a staggered grid, only the first and last rows span the full
        // width.
        if (isFullSpanEnabled()) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams)
                        .setFullSpan(holder.getLayoutPosition() == 0 || holder.getLayoutPosition() == getItemCount() - 1);
            }
        }
    }

    // 开启推送时请求接口，关闭时弹出确认弹窗
    public final void updatePushOption(String value) {
        // Only "2" sends a request. Any other value opens the close-warning dialog and sends
        // nothing from here.
        if (value.equals("2")) {
            // The loading dialog stays up until the success or failure callback dismisses it.
            ProgressDialogUtil.showDialog(activity, R.string.loading, false);
            HttpRequestManager.Companion.getUserPushOption(value,
                    new ResultCallback2<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                    ProgressDialogUtil.dismissDialog();
                    Log.d("sdfsd", "targetAction:" + value + "\u8bbe\u7f6e\u6210\u529f");
                    // On success "2" is posted on MineRefreshNotifySwitch. This method does not
                    // change pushOption or rebind the row itself.
                    LiveDataStore.getInstance()
                            .getAliveLiveData(EventKeys.MineRefreshNotifySwitch)
                            .postValue("2");
                }

                @Override
                public void onFailure(@Nullable Exception e) {
                    ProgressDialogUtil.dismissDialog();
                    // On failure only a load_fail toast appears. The switch keeps the state the
                    // user gave it, because no rebind happens here.
                    ToastUtils.showToast(activity, R.string.load_fail);
                }
            });
        } else {
            XPopup.Builder builder = new XPopup.Builder(activity);
            Boolean dismissible = Boolean.FALSE;
            // Both back press and outside taps are turned off, so neither of them dismisses the
            // warning dialog.
            builder.dismissOnBackPressed(dismissible);
            builder.dismissOnTouchOutside(dismissible);
            BasePopupView dialog = new NotificationCloseWarnDialog(activity);
            builder.asCustom(dialog);
            dialog.show();
        }
    }

    /**
     * Switch for the full-span step in onViewAttachedToWindow. Here it is always false.
     */
    public boolean isFullSpanEnabled() {
        return false;
    }

    /**
     * onAttachedToRecyclerView installs this lookup on grid layouts.
     */
    public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        public GridSpanSizeLookup(GridLayoutManager manager, RecyclerView.Adapter adapter) {}

        @Override
        public int getSpanSize(int position) {
            // Every position gets the same span size of 4, whatever its view type.
            return 4;
        }
    }

    /**
     * Holder for type-4 tip rows, holding the icon, the tip text and the open button.
     */
    public static class ViewHolder4 extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView tipText;
        public TextView openText;

        public ViewHolder4(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_left_tip);
            tipText = itemView.findViewById(R.id.tv_item_tip);
            openText = itemView.findViewById(R.id.tv_open);
        }
    }

    public static class ViewHolder3 extends RecyclerView.ViewHolder {
        public ViewHolder3(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for type-2 rows. onBindViewHolder fills only its text, with the row's menuname.
     */
    public static class ViewHolder2 extends RecyclerView.ViewHolder {
        public TextView titleText;

        public ViewHolder2(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_about_this_app);
        }
    }

    /**
     * Holder for type-1 menu rows. One layout serves every menucode, and binding shows or hides
     * the switch, badge and divider for each row.
     */
    public static class ViewHolder1 extends RecyclerView.ViewHolder {
        public SuperTextView superTextView;
        public View divider;
        public Switch switchView;
        public Badge badge;

        public ViewHolder1(View itemView, Context context) {
            super(itemView);
            superTextView = itemView.findViewById(R.id.stv_wdyqm);
            divider = itemView.findViewById(R.id.view_home_line);
            switchView = itemView.findViewById(R.id.v_switch);
            // These drawables match night mode only at creation time; onBindViewHolder sets them
            // again on every bind.
            if (PreferenceStore.getBoolean("night_mode", false)) {
                switchView.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.mine_switch_thumb_selector_night));
                switchView.setTrackDrawable(ContextCompat.getDrawable(context, R.drawable.mine_switch_track_selector_night));
            } else {
                switchView.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.mine_switch_thumb_selector));
                switchView.setTrackDrawable(ContextCompat.getDrawable(context, R.drawable.mine_switch_track_selector));
            }
            // The badge is attached to the left text view, starts at 0, and is offset by 7 on its
            // vertical axis.
            badge = new QBadgeView(context).bindTarget(superTextView.getLeftTextView()).setBadgeNumber(0)
                    .setGravityOffset(0.0F, 7.0F, true);
        }
    }

    /**
     * Fallback holder for unknown view types, wrapping the hidden empty view from
     * onCreateViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Implemented by the host. Only a tap on the app_h5_interinvitationcode row calls it.
     */
    public interface ItemClickListener {
        void onItemClick(GetMyPageMenuItemBean item);
    }
}
