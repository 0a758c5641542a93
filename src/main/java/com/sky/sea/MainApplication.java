/*
 * Application subclass that runs one-time startup in onCreate and holds process-wide static state
 * for the rest of the app. onCreate sets the singleton, runs StartupInitializer, then initSdks,
 * which builds storage paths and initialises preferences, the database helper, the HTTP client and
 * Observable. It then sets up Firebase analytics and messaging topics, QR scanning, and skin
 * inflaters, applies the saved night mode, and initialises Audience Network ads. Static lists
 * track live activities so finishAllActivities can close them before exiting the process.
 */
package com.sky.sea;

import app.main.core.db.DbHelper;
import app.locale.LanguageUtils;
import support.startup.core.app.init.loader.StartupInitializer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.multidex.MultiDexApplication;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sky.sea.net.response.ArticleTypeListResponse;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import common.util.storage.prefs.PreferenceStore;
import framework.core.base.common.storage.FileUtils;
import framework.core.base.common.storage.StoragePaths;
import framework.core.base.common.net.Observable;
import lib.android.core.util.tools.HttpClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import skin.support.SkinCompatManager;
import skin.support.app.SkinAppCompatViewInflater;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

public class MainApplication extends MultiDexApplication {

    /**
     * Set at the start of onCreate; getInstance returns null before that point, so the static
     * helpers here must not run earlier.
     */
    public static MainApplication instance;

    /**
     * Filled and emptied only through registerActivity and unregisterActivity, and read by
     * finishAllActivities.
     */
    public static ArrayList<Activity> activities = new ArrayList<>();
    public static ArrayList<FragmentActivity> fragmentActivities = new ArrayList<>();
    public static ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Bundle key under which buildActionBundle stores the action name.
     */
    private static final String actionTag = "Action";

    public static FirebaseAnalytics firebaseAnalytics;

    public static List<ArticleTypeListResponse> articleTypes;

    /**
     * Returns a new Bundle holding one string entry, for example "Action" mapped to "share" when
     * actionName is "share".
     */
    public static Bundle buildActionBundle(String actionName) {
        Bundle bundle = new Bundle();
        bundle.putString(actionTag, actionName);
        return bundle;
    }

    /**
     * Callers must pair this with unregisterActivity, or the list keeps a reference to the
     * finished activity.
     */
    public static void registerActivity(Object activity) {
        if (activity instanceof Activity) {
            activities.add((Activity) activity);
        } else if (activity instanceof FragmentActivity) {
            fragmentActivities.add((FragmentActivity) activity);
        }
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public static void unregisterActivity(Object activity) {
        if (activity instanceof Activity) {
            activities.remove((Activity) activity);
        } else if (activity instanceof FragmentActivity) {
            fragmentActivities.remove((FragmentActivity) activity);
        }
    }

    /**
     * Calls finish on every non-null tracked activity, then ends the process with exit status 0.
     */
    public void finishAllActivities() {

        try {
            for (int i = 0; i < activities.size(); i++) {
                if (activities.get(i) != null) {
                    activities.get(i).finish();
                }
            }
            for (int i = 0; i < fragmentActivities.size(); i++) {
                if (fragmentActivities.get(i) != null) {
                    fragmentActivities.get(i).finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Being in finally, the exit runs even when a finish call throws; the exception is
            // only printed.
            System.exit(0);
        }
    }

    /**
     * Lazily creates the analytics instance and caches it in the static field; synchronized so
     * concurrent first calls create it only once.
     */
    public synchronized FirebaseAnalytics getFirebaseAnalytics() {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        return firebaseAnalytics;
    }

    /**
     * Subscribes to the all-users topic, drops the eight fixed locale topics, then subscribes to
     * the saved language code; that subscribe comes last, so a saved code equal to one of the
     * eight stays subscribed.
     */
    public final void initMessagingTopics() {
        FirebaseMessaging.getInstance().subscribeToTopic("allusermessage");

        String languageCode = LanguageUtils.getSavedLanguageCode(this);

        FirebaseMessaging.getInstance().unsubscribeFromTopic("en_US");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("ms_MY");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("id_ID");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("vi_VN");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("th_TH");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("zh_CN");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("es_ES");

        FirebaseMessaging.getInstance().unsubscribeFromTopic("pt_PT");

        //user's current language code
        FirebaseMessaging.getInstance().subscribeToTopic(languageCode);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before initSdks because that method and initStoragePaths fetch the application
        // through getInstance().
        instance = this;
        StartupInitializer.init(this);

        // Passes nulls because initSdks reads neither argument.
        getInstance().initSdks(null, null);
        getFirebaseAnalytics();
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        initMessagingTopics();

        ZXingLibrary.initDisplayOpinion(this);

        // Inflaters must be added before loadSkin so the skin is applied to those view types;
        // status bar and window background are left unskinned.
        SkinCompatManager.withoutActivity(MainApplication.this)                         // 基础控件换肤初始化
                .addInflater(new SkinAppCompatViewInflater())           // 基础控件换肤初始化
                .addInflater(new SkinMaterialViewInflater())            // material design
                .addInflater(new SkinConstraintViewInflater())          // ConstraintLayout
                .addInflater(new SkinCardViewInflater())                // CardView
                .setSkinStatusBarColorEnable(false)                     // 关闭状态栏换肤
                .setSkinWindowBackgroundEnable(false)                   // 关闭window背景换肤
                .loadSkin();

        // PreferenceStore is initialised inside initSdks above, so this read must stay after that call.
        // It defaults to day mode when the key is absent.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            setNightMode(true);
        } else {
            setNightMode(false);
        }

        AudienceNetworkAds.initialize(this);
        AdSettings.setDataProcessingOptions(new String[]{});
    }

    /**
     * True loads the skin named "night" from the app's built-in resources; false restores the
     * default theme.
     */
    public static void setNightMode(boolean mode) {
        if (mode) {
            SkinCompatManager.getInstance().loadSkin("night", SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN);
        } else {
            SkinCompatManager.getInstance().restoreDefaultTheme();
        }
    }

    public void initStoragePaths() {
        String packageName = this.getPackageName();

        getResources();

        // Private directories are prefixed with /data/data/ plus the package name, so a package p
        // gives /data/data/p/first/ and /data/data/p/temp/.
        new StoragePaths("/data/data/" + packageName + "/first/", "/sharemoney",
                "/sharemoney/download/", "/sharemoney/temp/", "/data/data/" + packageName + "/temp/",
                "sharemoney/audio_path", "/sharemoney/upload/", "sharemoney/campaign_path",
                "sharemoney/campaign_app_path");

        // Records whether the base directory was absent before prepareDirs runs below.
        StoragePaths.dirsMissing = !(FileUtils.exists(new File(StoragePaths.basePath)));

        StoragePaths.appDirs = FileUtils.listAppDirs(MainApplication.getInstance());

        // Runs last, after the paths and the dirsMissing flag are set.
        FileUtils.prepareDirs();
    }

    /**
     * Storage paths are set up before PreferenceStore and the other helpers are initialised.
     */
    public void initSdks(Activity caller, Handler broadcaster) {
        initStoragePaths();
        PreferenceStore.init(getInstance());
        DbHelper.disableDebug(getInstance());
        HttpClient.init(getInstance());
        Observable.init(getInstance());
    }
}
