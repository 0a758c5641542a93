/*
 * Reads facts about the running app, or another installed package, from PackageManager and returns
 * fallback values instead of throwing. The version, install-time and update-time lookups share
 * getPackageInfo2 and return -1 or an empty string when the package is not found. The permission
 * helpers read the manifest's requested permissions and, on API 16 and later, their grant flags.
 * They report the result either as a boolean or as a JSON map from permission name to "Granted",
 * "Rejected" or "notFoundInManifest".
 */
package ads.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PackageUtils {
    public static PackageInfo getPackageInfo2(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(getPackageName(context), 0);
    }

    public static long getFirstInstallTime(Context context) {
        try {
            return getPackageInfo2(context).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // -1 signals that the lookup failed, so callers check for it before treating the value
            // as a time.
            return -1;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return getPackageInfo2(context).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static long getLastUpdateTime(Context context) {
        try {
            return getPackageInfo2(context).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static String getInstallerPackageName2(Context context) {
        String str = null;
        try {
            str = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Throwable unused) {
        }
        // Any failure, a null installer or an empty name all collapse to an empty string, so
        // callers never get null.
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Looks up any package by name; a missing package or any other exception gives an empty
     * string.
     */
    public static String getVersionNameOf(Context context, String str) {
        try {
            return context.getPackageManager().getPackageInfo(str, 0).versionName;
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean hasPermission(Context context, String str) {
        // 0 is PackageManager.PERMISSION_GRANTED. This checks the calling process or this app at
        // runtime, not the manifest.
        return context.checkCallingOrSelfPermission(str) == 0;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean declaresPermission(Context context, String str) {
        boolean z = false;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // 4096 is PackageManager.GET_PERMISSIONS, which is needed for requestedPermissions to
            // be filled.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            if (packageInfo.requestedPermissions == null) {
                return false;
            }
            int i = 0;
            while (true) {
                String[] strArr = packageInfo.requestedPermissions;
                // The loop stops at the first match, so z is true only if the name appears in the
                // manifest list.
                if (i >= strArr.length || z) {
                    return z;
                }
                z = str.equals(strArr[i]);
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
    }

    public static JSONObject getPermissionStatuses(Context context, JSONArray jSONArray) {
        PackageInfo packageInfo;
        JSONObject jSONObject = new JSONObject();
        // requestedPermissionsFlags exists only from API 16, so older devices get an empty result.
        if (Build.VERSION.SDK_INT < 16) {
            return jSONObject;
        }
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            // An empty request lists every permission from the manifest
            if (jSONArray.length() == 0) {
                int i = 0;
                while (i < packageInfo.requestedPermissions.length) {
                    // Bit 2 is PackageInfo.REQUESTED_PERMISSION_GRANTED; any requested permission
                    // without it is reported as Rejected.
                    jSONObject.put(packageInfo.requestedPermissions[i], (packageInfo.requestedPermissionsFlags[i] & 2) != 0 ? "Granted" : "Rejected");
                    i++;
                }
                return jSONObject;
            }
            // The index lookup relies on requestedPermissions and requestedPermissionsFlags being
            // parallel arrays.
            List asList = Arrays.asList(packageInfo.requestedPermissions);
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                String string = jSONArray.getString(i2);
                int indexOf = asList.indexOf(string);
                if (indexOf != -1) {
                    jSONObject.put(string, (packageInfo.requestedPermissionsFlags[indexOf] & 2) != 0 ? "Granted" : "Rejected");
                } else {
                    // For example, asking for a permission the manifest lacks yields that name
                    // mapped to "notFoundInManifest".
                    jSONObject.put(string, "notFoundInManifest");
                }
            }
            return jSONObject;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }
}
