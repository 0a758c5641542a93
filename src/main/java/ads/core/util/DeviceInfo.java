/*
 * Static helpers that read device state from the Android framework: build constants, display
 * metrics, storage space, time zone, battery status from the sticky battery broadcast, system
 * settings, telephony data and, through reflection, the advertising ID. No method needs an
 * instance. Two identifiers are cached in static fields and also kept in SharedPreferences through
 * PrefsHelper, so the first call on a fresh install creates a random UUID and later calls or
 * process restarts return that same value. Many methods return -1, false or an empty string
 * instead of throwing when a service or setting is unavailable.
 */
package ads.core.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Class of the application's device related info.
 */
public class DeviceInfo {

    /**
     * Cache for getMediationUuid; an empty or null value makes the next call read preferences
     * again.
     */
    public static String mediationUuid;
    /**
     * Cache for getSupersonicAuid, filled from the "auid" preference or a new UUID.
     */
    public static String supersonicAuid;

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getPlatform() {
        return "android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns Configuration.ORIENTATION_* values, meaning the current layout orientation rather
     * than what an activity asked for.
     */
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    /**
     *
     * @return the activity's requested orientation, or ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED if the context is not an Activity
     */
    public static int getRequestedOrientation(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).getRequestedOrientation();
        } else {
            return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
    }

    public static String getLanguage(Context context) throws Exception {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static String getCountry(Context context) throws Exception {
        return context.getResources().getConfiguration().locale.getCountry();
    }

    /**
     * Resources.getSystem() gives the whole screen's metrics without a Context, so these values do
     * not depend on a window or app configuration.
     */
    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getScreenHeightPixels() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthPixels() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight() {
        return getScreenHeightPixels();
    }

    public static int getDisplayWidth() {
        return getScreenWidthPixels();
    }

    public static long getFreeSpace(String path) {
        return getAvailableSpace(new File(path));
    }

    /**
     * Free space in whole megabytes; for example 262,144 available blocks of 4,096 bytes is
     * 1,073,741,824 bytes, which divided by 1,048,576 gives 1024.
     */
    public static long getAvailableSpace(File path) {
        StatFs stats = new StatFs(path.getPath());

        long availableBlocks;
        long blockSize;

        // The long-returning StatFs getters only exist from API 18 on, so older devices use the
        // int versions.
        if (Build.VERSION.SDK_INT < 19) {
            availableBlocks = stats.getAvailableBlocks();
            blockSize = stats.getBlockSize();
        } else {
            availableBlocks = stats.getAvailableBlocksLong();
            blockSize = stats.getBlockSizeLong();
        }
        return availableBlocks * blockSize / (1024 * 1024);
    }

    public static int getTimeZoneOffsetMinutes() {
        // Negated so that zones east of UTC come out negative: at UTC+2, getOffset returns
        // 7,200,000 ms, which gives -120 minutes. The offset is taken at the current instant, so
        // daylight saving is included.
        return -TimeZone.getDefault().getOffset(getCurrentTimeMillis()) / (60 * 1000);
    }

    public static String getTimeZoneId() {
        String name = TimeZone.getDefault().getID();
        return name != null ? name : "";
    }

    public static long getCurrentTimeMillis() {
        return Calendar.getInstance(TimeZone.getDefault()).getTime().getTime();
    }

    public static boolean isExternalStorageAvailable() {
        // Only true for removable media that is mounted, so built-in emulated external storage
        // reports false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable();
    }

    /**
     * Total RAM in bytes; -1 when the activity service is missing or on API levels below 16, where
     * MemoryInfo.totalMem is not available.
     */
    public static long getTotalMemory(Context context) {
        ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (manager != null) {
            manager.getMemoryInfo(info);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ) {
                return info.totalMem;
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

        /**
         *
         * @return PlugType: -1: unknown, 0: unplugged, 1: AC, 2: USB, 4:wirelessly(Android 4.2+));
         */
        public static int getPlugType(Context context) {
                // Passing a null receiver only fetches the last sticky ACTION_BATTERY_CHANGED
                // intent and registers nothing, so there is nothing to unregister.
                Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                return batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) : -1;
        }

        /**
         *
         * @return -1 if failed, range from 0-100 for success
         * Util function to read the battery level
         */
        public static int getBatteryLevelPercent(Context context) {
            try {
                Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                int rawLevel = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : 0;
                int scale = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : 0;
                // Scales the raw level to a percentage; for example level 45 with scale 50 gives
                // 0.9 * 100 = 90. A missing extra (-1) makes the result -1.
                int batteryLevelPercent = (rawLevel == -1 || scale == -1) ? -1 : (int)(((float) rawLevel/ scale) * 100.0f);
                return batteryLevelPercent;
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        }

        /**
         *
         * @return Device Volume:range from 0.0 - 1.0, return -1 upon failure
         */
        public static float getVolumeLevel(Context context) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            float volumeLevelPercentage = -1;

            try {
                // Ratio of the music stream's current volume to its maximum, so 7 of 15 gives
                // about 0.467. A null AudioManager throws here and is caught, leaving -1.
                volumeLevelPercentage = (float)audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return volumeLevelPercentage;
    }

    // Returns [ java.lang.String advId, java.lang.String limit ]
    public static String[] getAdvertisingInfo(Context context) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {

        String[] result = new String[2];
        // Looked up by name so the Play services ads library is only needed at run time; when it
        // is absent, ClassNotFoundException reaches the caller. The call blocks while it talks to
        // Play services.
        Class advertisingIdClientClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
        // getAdvertisingIdInfo is static, so the receiver passed to invoke is ignored.
        Object advertisingInfo = advertisingIdClientClass.getMethod("getAdvertisingIdInfo", android.content.Context.class ).invoke( advertisingIdClientClass, context );
        Method getId = advertisingInfo.getClass().getMethod("getId");
        Method isLimitAdTrackingEnabled = advertisingInfo.getClass().getMethod("isLimitAdTrackingEnabled");

        result[0] = getId.invoke(advertisingInfo).toString();
        // Stored as the text "true" or "false" so both results fit in one String array.
        result[1] = "" + ((Boolean)isLimitAdTrackingEnabled.invoke(advertisingInfo)).booleanValue();
        return result;
    }

    public static int getDisplayRotation(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Returns Surface.ROTATION_* values, 0 to 3 for 0, 90, 180 and 270 degrees.
        return windowManager.getDefaultDisplay().getRotation();
    }

    public static boolean isAutoRotateDisabled(Context context) {
        // A missing setting defaults to 0 and so counts as auto-rotate disabled.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) != 1;
    }

    public static File getCacheDirectory(Context context) {
        return context.getCacheDir();
    }

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static File getExternalFilesDir(Context context) {
        return context.getExternalFilesDir(null);
    }

    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static List<ApplicationInfo> getInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.getInstalledApplications(0);
    }

    public static long getDataFreeSpace() {
        return getAvailableSpace(Environment.getDataDirectory());
    }

    public static boolean isStayAwakeWhilePluggedIn(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // The stored value is a bitmask of plug types, so any nonzero value means
                // stay-awake is on for at least one kind of power source. Before API 17 the method
                // returns false.
                return Settings.Global.getInt(context.getContentResolver(), Settings.Global.STAY_ON_WHILE_PLUGGED_IN, 0) != 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Checks whether the decor view has an immersive or immersive-sticky system UI flag set
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean isImmersive(Activity activity) {
        final int systemUiFlags = activity.getWindow().getDecorView().getSystemUiVisibility();

        final int flagIMPS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        final int flagLIMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE;

        // ORing a flag in and getting the same value back means that flag's bit is already set, so
        // either immersive mode makes this true.
        return (systemUiFlags | flagIMPS) == systemUiFlags || (systemUiFlags | flagLIMMERSIVE) == systemUiFlags;
    }

    public static String getNetworkCountryIso(Context context) {
        if (context != null) {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                return tm.getNetworkCountryIso();
            }
        }
        return "";
    }

    public static String getNetworkOperatorName(Context context) {
        if (context != null) {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                return tm.getNetworkOperatorName();
            }
        }
        return "";
    }
    /**
     * Synchronized so that concurrent first calls cannot each create and save a different UUID.
     * When the uuidEnabled preference is false, nothing is loaded or created and the field is
     * returned unchanged.
     */
    public static synchronized String getMediationUuid(Context context) {
        if (!TextUtils.isEmpty(mediationUuid)) {
            return mediationUuid;
        }
        final boolean enabled = PrefsHelper.getSharedBoolean(context, "Mediation_Shared_Preferences","uuidEnabled", true);
        if (enabled) {
            mediationUuid = PrefsHelper.getSharedString(context, "Mediation_Shared_Preferences","cachedUUID", "");
            if (TextUtils.isEmpty(mediationUuid)) {
                mediationUuid = UUID.randomUUID().toString();
                PrefsHelper.saveString(context, "Mediation_Shared_Preferences","cachedUUID", mediationUuid);
            }
        }
        return mediationUuid;
    }

    public static synchronized String getSupersonicAuid(Context context) {
        if (!TextUtils.isEmpty(supersonicAuid)) return supersonicAuid;

        // A null context returns an empty string without caching, so a later call with a context
        // still loads or creates the ID.
        if (context == null) {
            return "";
        }

        supersonicAuid = PrefsHelper.getSharedString(context, "supersonic_shared_preferen","auid", "");
        if (TextUtils.isEmpty(supersonicAuid)) {
            supersonicAuid = UUID.randomUUID().toString();
            PrefsHelper.saveString(context, "supersonic_shared_preferen","auid", supersonicAuid);
        }

        return supersonicAuid;
    }

    public static boolean isBinaryPresent(String binary) {
        boolean isPresent = false;
        try {
            // Eight fixed directories are checked, and the first one holding a file with that name
            // gives true; exceptions such as a SecurityException are swallowed and give false.
            String[] places = {"/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/",
                    "/data/local/bin/", "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/" };
            for(String where : places) {
                if (new File(where + binary).exists()) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return isPresent;
    }

    public static boolean isDeviceRooted() {
        return isBinaryPresent("su");
    }

        /**
         *
         * @return True if device is an Android tablet, false otherwise
         * Helper function to determine if the device is an Android tablet
         */
        public static boolean isTablet(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            // Despite the name, pixels divided by density is the width in density-independent
            // pixels, so 600 is the dp threshold; for example 1200 px at density 2.0 is 600 dp and
            // counts as a tablet.
            float widthInches = metrics.widthPixels / metrics.density;
            return widthInches >= 600;
        }
        return false;
    }

    /**
     *
     * @return The screen brightness setting
     *
     */
    public static int getScreenBrightness(Context context) {
        int result = -1;
        if (context != null) {
            // Reads the stored brightness setting, usually 0 to 255, or -1 when the setting is
            // missing or there is no context.
            result = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
        }
        return result;
    }

    public static boolean isAirplaneModeOn(Context context) {
        try {
            // Before API 17 the setting is not read and the method returns false; exceptions also
            // give false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @return true if the battery is charging or full
     */
    public static boolean isCharging(Context context) {
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // With no battery intent the status stays -1, which matches neither constant, so the
        // result is false.
        int status = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isPowerSaveMode(Context context) {
        try {
            // PowerManager.isPowerSaveMode exists only from API 21; older devices and any
            // exception give false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PowerManager powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
                return powerManager.isPowerSaveMode();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
