/*
 * Builds the rows of a settings-style menu list in a RecyclerView from server-supplied menu beans.
 * Each bean's menustyle string picks a row layout: normal menu, about text, split line or tip,
 * with any other number giving a hidden empty row. For normal rows, onBindViewHolder switches on
 * menucode twice: once to decorate the row (version text, night-mode switch, comment badge, cache
 * size, push switch) and once inside the click listener to choose the action. That action can
 * start an activity, open a browser or the market, start an update service or call the listener.
 * State set from outside (userInfo, versionInfo, pushOption) is read at bind time, so its setters
 * trigger a rebind. Cache measuring and clearing run on RxJava io threads and deliver results on
 * the main thread, while push changes go through a network request or a warning dialog.
 */
package com.sky.sea.adapter;

import bus.livedata.LiveDataStore;
import net.melsatia.ResultCallback2;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ads.support.ToastUtils;
import app.event.EventKeys;
import app.ads.support.AppEventLogger;
import app.ads.support.AppInfoUtils;
import app.ads.support.DeviceIdentity;
import app.ads.support.ImageLoader;
import app.session.UserSession;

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
import android.widget.RelativeLayout;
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

import java.util.ArrayList;
import java.util.List;

import framework.core.base.common.storage.FileUtils;
import framework.core.base.common.storage.StoragePaths;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import static common.util.storage.prefs.PreferenceStore.getBoolean;
import static common.util.storage.prefs.PreferenceStore.putBoolean;

/**
 * Function: 主页菜单栏列表
 */

public class HomemenuListNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only when a row is bound, to decide the comment badge. refreshCommentBadge replaces it,
     * and a click on the comment row sets it back to null so the badge goes away on the next bind.
     */
    public UserInfo userInfo;
    /**
     * The adapter's own list, so every position in this class indexes into it. setMenuItems copies
     * into it, which means later edits to the caller's list do not show until it is set again.
     */
    public List<GetMyPageMenuItemBean> menuItems = new ArrayList<>();
    public Activity activity;
    /**
     * Stays null until setVersionInfo is called. While null, the version row shows the channel
     * text and clicking it does nothing.
     */
    public CheckVersionResponse versionInfo;
    public FirebaseAnalytics mFirebaseAnalytics;
    public MenuItemClickListener listener;
    /**
     * Controls the push switch when it is bound. "-1" shows a disabled switch, "2" shows an
     * enabled checked switch, and any other value shows it enabled but unchecked. It is public and
     * set from outside, and nothing here calls notify after it changes.
     */
    public String pushOption = "-1";
    /**
     * Holds the formatted result of the latest loadCacheSize. The toast in clearCache reads it
     * before the size is measured again, so the toast shows the size from before the clear.
     */
    public String cacheSize = "";

    /**
     * The activity is used for inflating rows, resources, Glide requests and starting activities
     * or services. Analytics comes from the application singleton.
     */
    public HomemenuListNewAdapter(Activity activity, MenuItemClickListener l) {
        mFirebaseAnalytics = MainApplication.getInstance().getFirebaseAnalytics();
        this.activity = activity;
        this.listener = l;
    }

    /**
     * Clears the list and copies the new one in, then rebinds every row. menus must be non-null,
     * because addAll throws on null.
     */
    public void setMenuItems(List<GetMyPageMenuItemBean> menus) {
        menuItems.clear();
        menuItems.addAll(menus);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Turns menustyle text into the view type, for example "4" becomes 4, the tip row. Text
        // that is not a number makes parseInt throw. A number other than 1 to 4 gets the hidden
        // empty row from onCreateViewHolder.
        return Integer.parseInt(menuItems.get(position).getMenustyle());
    }

    /**
     * Rebinds every row so the version row can switch from the channel text to the new-version
     * text.
     */
    public void setVersionInfo(CheckVersionResponse response) {
        versionInfo = response;
        notifyDataSetChanged();
    }

    /**
     * Saves the new user info, then rebinds only the first row whose menucode is app_comment,
     * which updates its badge. If no such row exists, nothing is rebound.
     */
    public void refreshCommentBadge(UserInfo userInfo_) {
        userInfo = userInfo_;
        if (menuItems != null) {
            if (menuItems.size() > 0) {
                for (GetMyPageMenuItemBean bean : menuItems) {
                    if (bean.getMenucode().equals("app_comment")) {
                        notifyItemChanged(menuItems.indexOf(bean));
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // With a GridLayoutManager, every row spans 4 columns through GridSpanSizeLookup. Any
        // other layout manager is left untouched.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) return;
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridSpanSizeLookup(gridManager, this));
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // isStaggeredFullSpan returns false here, so this block is skipped unless a subclass
        // overrides it. When it does run, only the first and last rows of a staggered grid become
        // full span.
        if (isStaggeredFullSpan()) {

            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams)
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(
                        holder.getLayoutPosition() == 0 || holder.getLayoutPosition() == getItemCount() - 1);
        }
    }

    /**
     * Hook that turns on full-span first and last rows for staggered grids, switched off in this
     * class.
     */
    public boolean isStaggeredFullSpan() {
        return false;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Rows of type 3 and unknown types have nothing to bind, so they fall through every branch
        // below.
        int itemViewType = getItemViewType(position);
        // Holders are recycled, so a normal row first resets the tag, badge, switch listener,
        // switch visibility, right text and arrow. The listener is cleared before any setChecked
        // below, so an old row's listener cannot fire for this row. The tag marks which bean the
        // right text belongs to, and loadCacheSize checks it later.
        if (itemViewType == 1) {
            ((ViewHolder1) holder).rightText.setTag(menuItems.get(position));
            ((ViewHolder1) holder).badge.setBadgeNumber(0);
            ((ViewHolder1) holder).toggleSwitch.setOnCheckedChangeListener(null);
            ((ViewHolder1) holder).toggleSwitch.setVisibility(View.GONE);
            ((ViewHolder1) holder).rightText.setText("");
            ((ViewHolder1) holder).rightArrow.setVisibility(View.VISIBLE);
            // The night_mode preference is read on every bind, because the mode can change after
            // the holder was created. In night mode the icon is dimmed to 0.7 alpha and the night
            // switch drawables are used.
            boolean nightMode = getBoolean("night_mode", false);
            if (nightMode) {
                ((ViewHolder1) holder).leftIcon.setAlpha(0.7f);
            } else {
                ((ViewHolder1) holder).leftIcon.setAlpha(1.0f);
            }
            if (nightMode) {
                ((ViewHolder1) holder).toggleSwitch.setThumbDrawable(ContextCompat.getDrawable(activity, R.drawable.mine_switch_thumb_selector_night));
                ((ViewHolder1) holder).toggleSwitch.setTrackDrawable(ContextCompat.getDrawable(activity, R.drawable.mine_switch_track_selector_night));
            } else {
                ((ViewHolder1) holder).toggleSwitch.setThumbDrawable(ContextCompat.getDrawable(activity, R.drawable.mine_switch_thumb_selector));
                ((ViewHolder1) holder).toggleSwitch.setTrackDrawable(ContextCompat.getDrawable(activity, R.drawable.mine_switch_track_selector));
            }

            // The divider is hidden when the next row is an about row ("2") or a split row ("3"),
            // and when this is the last row. For example, with 5 items, position 4 fails the check
            // 5 > 5, so its divider is hidden.
            if (menuItems.size() > position + 1) {
                if (menuItems.get(position + 1).getMenustyle().equals("2") || menuItems.get(position + 1).getMenustyle().equals("3")) {
                    ((ViewHolder1) holder).divider.setVisibility(View.GONE);
                } else {
                    ((ViewHolder1) holder).divider.setVisibility(View.VISIBLE);
                }
            } else {
                ((ViewHolder1) holder).divider.setVisibility(View.GONE);
            }

            // When isnewmenu is "1", a red point drawable appears left of the right text.
            // Otherwise white_bg fills that slot.
            if ("1".equals(menuItems.get(position).getIsnewmenu())) {

                ((ViewHolder1) holder).rightText.setCompoundDrawablesWithIntrinsicBounds(activity.getResources().getDrawable(R.drawable.red_point), null, null, null);
            } else {

                ((ViewHolder1) holder).rightText.setCompoundDrawablesWithIntrinsicBounds(activity.getResources().getDrawable(R.drawable.white_bg), null, null, null);
            }

            ((ViewHolder1) holder).nameText.setText(menuItems.get(position).getMenuname() + "  ");
            ((ViewHolder1) holder).rightText.setText(menuItems.get(position).getMenuintro() + "");
            // fontstyle is a hex colour written without the '#', so "FF0000" becomes "#FF0000". If
            // the string cannot be parsed, the exception is swallowed and the colour set earlier
            // stays.
            if (menuItems.get(position).getFontstyle() != null) {
                try {
                    ((ViewHolder1) holder).rightText.setTextColor(Color.parseColor("#" + menuItems.get(position).getFontstyle()));
                } catch (Exception e) {

                }
            }

            //左边图标
            DrawableTypeRequest<String> serverRequest = Glide.with(this.activity).load(menuItems.get(position).getMenuicon());
            serverRequest.centerCrop();
            // Placeholder and error use the same drawable for a given mode: the night icon in
            // night mode, the normal icon otherwise. The conditions are just written in opposite
            // order.
            serverRequest.placeholder(nightMode ? R.drawable.icon_default_menu_night : R.drawable.icon_default_menu);
            serverRequest.error(!nightMode ? R.drawable.icon_default_menu : R.drawable.icon_default_menu_night);
            // ALL keeps both the source image and the resized result in Glide's disk cache.
            serverRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
            serverRequest.into(((ViewHolder1) holder).leftIcon);

            // Decoration that depends on the menu code. Any code not listed here only hides the
            // switch.
            switch (menuItems.get(position).getMenucode()) {
                case "app_appversion":

                    //显示版本号
                    ((ViewHolder1) holder).rightArrow.setVisibility(View.GONE);
                    // With no version info, the text is the channel value from AppInfoUtils.
                    // Otherwise it is the new_version string followed by "V" and the code, for
                    // example "...V25".
                    if (versionInfo == null) {
                        ((ViewHolder1) holder).rightText.setText(AppInfoUtils.getUmengChannel(activity) + "");
                    } else {
                        ((ViewHolder1) holder).rightText.setText(activity.getResources().getString(R.string.new_version) + "V" + versionInfo.code);
                    }

                    break;
                case "night_mode":
                    // The switch is set from the preference before its listener is attached, so
                    // binding never counts as a user toggle. On a toggle, the listener sets the
                    // app's night mode, stores the preference, and posts null on NightModeChange
                    // so observers can redraw.
                    if (nightMode) {
                        ((ViewHolder1) holder).toggleSwitch.setChecked(true);
                    } else {
                        ((ViewHolder1) holder).toggleSwitch.setChecked(false);
                    }
                    ((ViewHolder1) holder).toggleSwitch.setVisibility(View.VISIBLE);
                    ((ViewHolder1) holder).rightText.setText("");
                    ((ViewHolder1) holder).rightArrow.setVisibility(View.GONE);
                    ((ViewHolder1) holder).toggleSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        MainApplication.setNightMode(isChecked);
                        putBoolean("night_mode", isChecked);
                        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.NightModeChange).postValue(null);
                    });
                    break;
                case "app_comment":
                    // The badge shows when either comment flag is "1". In this badge library a
                    // negative number draws a plain dot and 0 hides the badge.
                    if (userInfo != null) {
                        if ("1".equals(userInfo.getIsShowRedHotCommcnd()) ||
                                "1".equals(userInfo.getIsShowRedHotReplyCommcnd())) {
                            ((ViewHolder1) holder).badge.setBadgeNumber(-1);
                        } else {
                            ((ViewHolder1) holder).badge.setBadgeNumber(0);
                        }
                    } else {
                        ((ViewHolder1) holder).badge.setBadgeNumber(0);
                    }
                    break;
                case "app_clearcache":
                    ((ViewHolder1) holder).rightArrow.setVisibility(View.GONE);
                    // Measures the size in the background. The result is written only if this
                    // TextView still carries the clear-cache bean by then.
                    loadCacheSize(((ViewHolder1) holder).rightText);
                    break;
                case "app_freind":
                    ((ViewHolder1) holder).badge.setBadgeNumber(MainActivity.sLaunchCount);
                    break;
                case "app_pushMenu":
                    Switch switchView = ((ViewHolder1) holder).toggleSwitch;
                    // "-1" means the push state is not known yet, so the switch is disabled and
                    // its checked state is left as it was.
                    if (pushOption.equals("-1")) {
                        switchView.setEnabled(false);
                    } else {
                        switchView.setChecked(pushOption.equals("2"));
                        switchView.setEnabled(true);
                    }
                    ((ViewHolder1) holder).rightArrow.setVisibility(View.GONE);
                    ((ViewHolder1) holder).rightText.setText("");
                    switchView.setVisibility(View.VISIBLE);
                    // The listener is attached after setChecked, so a rebind does not send a push
                    // request.
                    switchView.setOnCheckedChangeListener((buttonView, isChecked) -> onPushSwitchChanged(buttonView, isChecked));
                    break;
                default:
                    ((ViewHolder1) holder).toggleSwitch.setVisibility(View.GONE);
                    break;
            }

            ((ViewHolder1) holder).itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Every click logs "me_" plus the menucode to Firebase and AppEventLogger, for
                    // example "me_app_setting", before the action is chosen. position is the value
                    // captured when the row was bound.
                    mFirebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_" + menuItems.get(position).getMenucode()));
                    AppEventLogger.logEvent(activity, "me_" + menuItems.get(position).getMenucode());
                    Log.d("ViewHolder1Tag", "" + menuItems.get(position).getMenucode());
                    switch (menuItems.get(position).getMenucode()) {

                        case "app_setting":
                            activity.startActivity(SettingActivity.newIntent(activity));
                            break;

                        case "app_clearcache":  //清除缓存
                            clearCache(((ViewHolder1) holder).rightText);
                            break;
                        // Clicks on night_mode and app_pushMenu rows do nothing, since their
                        // switches handle changes.
                        case "night_mode":
                            break;

                        case "app_comment":
                            // An empty open id counts as logged out, and the please_login toast is
                            // shown instead of the page.
                            if (UserSession.getUserOpenId().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                            } else {

                                //我的评论
                                if (userInfo == null) {
                                    // With no user info, both unread flags are passed as "0".
                                    activity.startActivity(MyCommentActivity.createIntent(activity, "0", "0"));
                                } else {
                                    // Missing flags are passed as "0". userInfo is then cleared
                                    // and the row rebound, so the badge falls to 0 once the
                                    // comments page has been opened.
                                    activity.startActivity(MyCommentActivity.createIntent(activity,
                                            userInfo.getIsShowRedHotCommcnd() == null ? "0" : userInfo.getIsShowRedHotCommcnd(),
                                            userInfo.getIsShowRedHotReplyCommcnd() == null ? "0" : userInfo.getIsShowRedHotReplyCommcnd()));
                                    userInfo = null;
                                    notifyItemChanged(position);
                                }
                            }
                            break;
                        case "app_language":
                            activity.startActivity(LanguageChooseActivity.newIntent(activity));
                            break;
                        case "app_myarticle": // 我的文章
                            if (UserSession.getUserOpenId().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                            } else { //我的文章
                                // Opens HomeMoreActivity hosting MyArticleFragment, found by its
                                // class name.
                                activity.startActivity(HomeMoreActivity.createIntent(activity, MyArticleFragment.class.getName()));
                            }
                            break;
                        case "app_facebookpage":
                            // The row's linkurl is opened in an external browser through
                            // AppInfoUtils.
                            AppInfoUtils.openInBrowser(menuItems.get(position).getLinkurl(), activity);
                            break;
                        case "app_h5_interinvitationcode":
                            // This code is handed back to whoever created the adapter, with the
                            // whole bean.
                            listener.onMenuItemClick(menuItems.get(position));
                            break;
                        case "app_appversion":
                            // Nothing happens without version info. An updatetype of "2" starts
                            // UpdateService with apkurl. Any other updatetype, including null,
                            // opens url in the market.
                            if (versionInfo != null) {
                                if (versionInfo.updatetype != null) {
                                    if ("2".equals(versionInfo.updatetype)) {
                                        activity.startService(UpdateService.createStartIntent(activity, versionInfo.apkurl));
                                    } else {

                                        AppInfoUtils.openMarket(versionInfo.url, activity);
                                    }
                                } else {
                                    AppInfoUtils.openMarket(versionInfo.url, activity);
                                }
                            }
                            break;
                        case "app_aboutsharemoney":
                            // Opens the row's linkurl in TaskContreActivity with the type fixed to
                            // app_aboutsharemoney.
                            activity.startActivity(TaskContreActivity.createIntentWithType(activity, menuItems.get(position).getLinkurl(), "app_aboutsharemoney"));
                            break;
                        case "app_reportabug": //我要报bug
                            if (UserSession.getUserOpenId().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                            } else { //我要报bug
                                // The same feedback fragment also serves contact_us, chosen by the
                                // type argument "report_a_bug".
                                activity.startActivity(HomeMoreActivity.createIntentWithType(activity, SettingFeedbackFragment.class.getName(), "report_a_bug"));
                            }
                            break;

                        case "app_savedhistory": //历史
                            // This extra save_history event is logged before the login check, so
                            // it is recorded even when the user is logged out.
                            mFirebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("save_history"));
                            if (UserSession.getUserOpenId().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                            } else {

                                activity.startActivity(ViewHistoryActivity.newIntent(activity));
                            }
                            break;
                        case "app_pushMenu":
                            break;
                        case "app_contactus":
                            // A menutype of "0" opens the in-app feedback fragment as contact_us.
                            // Any other menutype opens the row's linkurl. Both paths need a login.
                            if (menuItems.get(position).getMenutype().equals("0")) {

                                if (UserSession.getUserOpenId().isEmpty()) {
                                    ToastUtils.showToast(activity, R.string.please_login);
                                } else {
                                    activity.startActivity(HomeMoreActivity.createIntentWithType(activity, SettingFeedbackFragment.class.getName(), "contact_us"));
                                }
                            } else {
                                if (UserSession.getUserOpenId().isEmpty()) {
                                    ToastUtils.showToast(activity, R.string.please_login);
                                } else {
                                    activity.startActivity(TaskContreActivity.createIntentWithType(activity, menuItems.get(position).getLinkurl(), menuItems.get(position).getMenucode()));
                                }
                            }

                            break;
                        default:
                            // Any other code needs a login and opens its linkurl in
                            // TaskContreActivity, tagged with the menucode. The friend row also
                            // clears its badge on the spot.
                            if (UserSession.getUserOpenId().isEmpty()) {
                                ToastUtils.showToast(activity, R.string.please_login);
                            } else {
                                if (menuItems.get(position).getMenucode().equals("app_freind")) {
                                    ((ViewHolder1) holder).badge.setBadgeNumber(0);
                                }
                                activity.startActivity(TaskContreActivity.createIntentWithType(activity, menuItems.get(position).getLinkurl(), menuItems.get(position).getMenucode() + ""));
                            }
                            break;

                    }
                }
            });

        } else if (itemViewType == 2) {
            ((ViewHolder2) holder).aboutText.setText(menuItems.get(position).getMenuname());
        } else if (itemViewType == 4) {
            // The delete_remind resources are set before display loads this row's icon.
            ImageLoader.configImageRes(R.drawable.delete_remind, R.drawable.delete_remind, R.drawable.delete_remind);
            // The tip row's icon is loaded through ImageLoader rather than Glide.
            ImageLoader.display(activity, menuItems.get(position).getMenuicon(), ((ViewHolder4) holder).leftTipIcon);
            ((ViewHolder4) holder).tipText.setText(menuItems.get(position).getMenuname());
            // The intro replaces the open button's text only when it is non-empty. Otherwise the
            // button keeps the text it already shows. Tapping the button asks for push to be
            // turned on.
            if (menuItems.get(position).getMenuintro() != null && !menuItems.get(position).getMenuintro().isEmpty()) {
                ((ViewHolder4) holder).openText.setText(menuItems.get(position).getMenuintro());
            }
            ((ViewHolder4) holder).openText.setOnClickListener(this::onPushRowClicked);
        }
    }

    /**
     * Checked maps to "2" and unchecked maps to "1", the same codes that pushOption uses.
     */
    private void onPushSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        String targetAction;
        if (isChecked) {
            targetAction = "2";
        } else {
            targetAction = "1";
        }
        Log.d("sdfsd", "targetAction:" + targetAction);
        updatePushOption(targetAction);
    }

    /**
     * "2" shows a progress dialog that cannot be cancelled and sends the request. On success,
     * targetAction is posted on MineRefreshNotifySwitch; pushOption is not changed here. On
     * failure, load_fail is toasted. Any other value sends no request and shows
     * NotificationCloseWarnDialog instead.
     */
    public final void updatePushOption(String targetAction) {
        if (targetAction.equals("2")) {
            ProgressDialogUtil.showDialog(activity, R.string.loading, false);
            HttpRequestManager.Companion.getUserPushOption(targetAction, new ResultCallback2<String>() {
                @Override
                public void onSuccess(@Nullable String result) {
                    ProgressDialogUtil.dismissDialog();
                    Log.d("sdfsd", "targetAction:" + targetAction + "设置成功");
                    LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.MineRefreshNotifySwitch).postValue(targetAction);
                }

                @Override
                public void onFailure(@Nullable Exception e) {
                    ProgressDialogUtil.dismissDialog();
                    ToastUtils.showToast(activity, R.string.load_fail);
                }
            });
        } else {
            XPopup.Builder builder = new XPopup.Builder(activity);
            // The warning dialog stays open when the user touches outside it, and draws no shadow
            // background.
            builder.dismissOnTouchOutside(false);
            builder.hasShadowBg(false);
            NotificationCloseWarnDialog commentDialog = new NotificationCloseWarnDialog(activity);
            builder.asCustom(commentDialog);
            commentDialog.show();
        }
    }

    /**
     * Tip-row click handler, which always asks for push to be turned on.
     */
    private void onPushRowClicked(View view) {
        updatePushOption("2");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("viewTypeTag", "" + viewType);
        // Layouts by view type: 1 normal, 2 about, 3 split, 4 tip. Any other type gets a bare View
        // that is already GONE.
        if (viewType == 1) {   //普通菜单1
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_supertextview_new, parent, false);
            return new ViewHolder1(view, activity);
        } else if (viewType == 2) {   //关于我们2
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_aboutapp, parent, false);
            return new ViewHolder2(view);
        } else if (viewType == 3) {   //分割线3
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_split, parent, false);
            return new ViewHolder3(view);
        } else if (viewType == 4) {   //温馨提示4
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_my_tip, parent, false);
            return new ViewHolder4(view);
        } else {
            View view = new View(activity);
            view.setVisibility(View.GONE);
            return new ViewHolder(view);
        }
    }

    public void loadCacheSize(final TextView view) {
        // These are the same four places that clearCache deletes: the app cache directory and
        // three StoragePaths folders.
        final String cachePath = this.activity.getApplicationContext().getCacheDir().getAbsolutePath();
        final String dirCache = StoragePaths.ROOTCACHE + StoragePaths.imageCacheFolder;
        final String dirWebDb = StoragePaths.ROOTCACHE + StoragePaths.webViewDatabaseFolder;
        final String dirWebCache = StoragePaths.ROOTCACHE + StoragePaths.webViewCacheFolder;
        Observable.create(new Observable.OnSubscribe<Long>() {

            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    // Runs on an io thread. Any exception while sizing emits 0 instead of an
                    // error, so the subscriber always gets a value.
                    subscriber.onNext(DeviceIdentity.getDirectorySize(cachePath) + DeviceIdentity.getDirectorySize(dirCache) + DeviceIdentity.getDirectorySize(dirWebDb) + DeviceIdentity.getDirectorySize(dirWebCache));
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onNext(0L);
                    subscriber.onCompleted();
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {

                    @Override
                    public void call(Long aLong) {
                        // Runs on the main thread. The stored size is updated even when the text
                        // is not. The tag check matters because a recycled TextView may now belong
                        // to another row, and the text is only set when it differs.
                        cacheSize = DeviceIdentity.formatFileSize(aLong);
                        if (view != null) {
                            if (view.getTag() != null) {
                                if (view.getTag() instanceof GetMyPageMenuItemBean) {
                                    if (((GetMyPageMenuItemBean) view.getTag()).getMenucode().equals("app_clearcache")) {
                                        if (!view.getText().toString().equals("" + cacheSize)) {
                                            view.setText("" + cacheSize);
                                        }
                                    }
                                }
                            }
                        }

                    }
                });
    }

    /**
     * Clears WebView cookies and databases and deletes the four cache folders on an io thread. It
     * emits 0 whether or not a step fails, so the main-thread part always runs.
     */
    public void clearCache(final TextView textView) {
        Observable.create(new Observable.OnSubscribe<Long>() {

            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    String tt = Thread.currentThread().getName();
                    // CookieSyncManager needs createInstance before getInstance can be used to
                    // sync the cookie removal.
                    CookieSyncManager.createInstance(activity);
                    CookieManager.getInstance().removeAllCookie();
                    CookieSyncManager.getInstance().sync();


                    // 清除 databases 文件夹下的 webview.db、webviewCache.db
                    activity.deleteDatabase("webview.db");
                    activity.deleteDatabase("webviewCache.db");
                    String cachePath = activity.getApplicationContext().getCacheDir().getAbsolutePath();
                    String dirCache = StoragePaths.ROOTCACHE + StoragePaths.imageCacheFolder;
                    String dirWebDb = StoragePaths.ROOTCACHE + StoragePaths.webViewDatabaseFolder;
                    String dirWebCache = StoragePaths.ROOTCACHE + StoragePaths.webViewCacheFolder;
                    FileUtils.deleteFolder(cachePath);
                    FileUtils.deleteFolder(dirCache);
                    FileUtils.deleteFolder(dirWebDb);
                    FileUtils.deleteFolder(dirWebCache);
                    subscriber.onNext(0L);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onNext(0L);
                    subscriber.onCompleted();
                }


            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {

                    @Override
                    public void call(Long aLong) {
                        // cacheSize still holds the last measured size here. The loadCacheSize
                        // that follows then measures again and refreshes the row.
                        ToastUtils.showText(activity, activity.getString(R.string.clear_cache) + cacheSize);

                        loadCacheSize(textView);
                    }
                });
    }

    /**
     * Used only by the app_h5_interinvitationcode row, which gets its bean back.
     */
    public interface MenuItemClickListener {

        void onMenuItemClick(GetMyPageMenuItemBean menuItem);
    }

    /**
     * About row: shows only the menu name.
     */
    public static class ViewHolder2 extends RecyclerView.ViewHolder {
        public TextView aboutText;

        public ViewHolder2(View view) {
            super(view);
            aboutText = (TextView) view.findViewById(R.id.tv_about_this_app);
        }


    }

    /**
     * Normal menu row. The switch drawables follow the night preference when the holder is
     * created, and every bind sets them again. The QBadgeView is bound to the name text with a
     * vertical offset of 7 and starts at 0, which hides it.
     */
    public static class ViewHolder1 extends RecyclerView.ViewHolder {
        public TextView nameText;
        public View divider;
        public ImageView leftIcon;
        public ImageView rightArrow;
        public TextView rightText;
        public Switch toggleSwitch;
        public Badge badge;
        public RelativeLayout itemLayout;

        public ViewHolder1(View view, Context ctx) {
            super(view);
            divider = view.findViewById(R.id.view_home_line);
            itemLayout = (RelativeLayout) view.findViewById(R.id.rl_mune);
            leftIcon = (ImageView) view.findViewById(R.id.iv_left_menu);
            nameText = (TextView) view.findViewById(R.id.tv_mune_name);
            rightText = (TextView) view.findViewById(R.id.tv_mune_right);
            rightArrow = (ImageView) view.findViewById(R.id.iv_mune_right);
            toggleSwitch = (Switch) view.findViewById(R.id.v_switch);

            if (getBoolean("night_mode", false)) {
                toggleSwitch.setThumbDrawable(ContextCompat.getDrawable(ctx, R.drawable.mine_switch_thumb_selector_night));
                toggleSwitch.setTrackDrawable(ContextCompat.getDrawable(ctx, R.drawable.mine_switch_track_selector_night));
            } else {
                toggleSwitch.setThumbDrawable(ContextCompat.getDrawable(ctx, R.drawable.mine_switch_thumb_selector));
                toggleSwitch.setTrackDrawable(ContextCompat.getDrawable(ctx, R.drawable.mine_switch_track_selector));
            }

            badge = new QBadgeView(ctx)
                    .bindTarget(nameText)
                    .setBadgeNumber(0)
                    .setGravityOffset(0, 7, true);
        }


    }

    /**
     * Split row, with no views to fill.
     */
    public static class ViewHolder3 extends RecyclerView.ViewHolder {

        public ViewHolder3(View view) {
            super(view);
        }

    }

    /**
     * Tip row: an icon, a text line and an open button that asks for push to be turned on.
     */
    public static class ViewHolder4 extends RecyclerView.ViewHolder {
        public ImageView leftTipIcon;
        public TextView tipText;
        public TextView openText;

        public ViewHolder4(View view) {
            super(view);
            leftTipIcon = (ImageView) view.findViewById(R.id.iv_left_tip);
            tipText = (TextView) view.findViewById(R.id.tv_item_tip);
            openText = (TextView) view.findViewById(R.id.tv_open);


        }

    }

    /**
     * Holder for unknown view types, wrapping a hidden empty View.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        public ViewHolder(View view) {
            super(view);

        }

    }

    /**
     * Both constructor arguments are ignored. getSpanSize returns 4 for every position, so each
     * row takes 4 columns.
     */
    public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        public GridSpanSizeLookup(GridLayoutManager gridLayoutManager, RecyclerView.Adapter homemenuListNewAdapter) {
        }

        @Override
        public int getSpanSize(int position) {
            return 4;
        }
    }


}
