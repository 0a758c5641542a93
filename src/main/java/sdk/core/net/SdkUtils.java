/*
 * Static helpers: null-safe map emptiness checks, an API level comparison, UI string lookup
 * through the active config, a SHA-1 hex digest, and a check whether any activity can handle an
 * intent.
 */
package sdk.core.net;

import sdk.core.SdkManager;
import sdk.core.SdkManager.UiStrings;
import offerwall.sdk.utils.Logger2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.List;
import java.util.Map;

public class SdkUtils {
    public static boolean isNotEmpty(Map map) {
        return !isEmpty(map);
    }

    public static boolean isEmpty(Map map) {
        return (map == null || map.isEmpty());
    }

    public static boolean isOlderThan(int buildVersion) {
        return android.os.Build.VERSION.SDK_INT < buildVersion;
    }

    /**
     * Goes through getConfig, so before init it reads the default strings.
     */
    public static String getString(UiStrings.StringKey key) {
        return SdkManager.getConfig().strings.getMessage(key);
    }

    /**
     * Returns 40 lowercase hex characters, or "nosha1" if the algorithm is missing. Input bytes
     * use the platform default charset.
     */
    public static String sha1(String s) {
        String digest = "nosha1";

        try {
            MessageDigest digester = MessageDigest.getInstance("SHA1");
            byte[] hashBytes = digester.digest(s.getBytes());
            Formatter formatter = new Formatter();
            for (byte b : hashBytes) {
                // Two hex digits per byte; a byte of -1 becomes "ff".
                formatter.format("%02x", b);
            }
            digest = formatter.toString();
            formatter.close();

        } catch (NoSuchAlgorithmException e) {
            Logger2.error("UrlBuilder", "SHA1 algorithm not available.", e);
        }

        return digest;
    }

    /**
     * With a null target only the action is matched; true when at least one default-category
     * activity resolves.
     */
    public static boolean canHandleIntent(Context context, String action, Uri target) {
        Intent intent = new Intent(action);
        if (target != null) {
            intent.setData(target);
        }
        final PackageManager packageManager = context.getPackageManager();
        final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        return (list.size() > 0);
    }
}
