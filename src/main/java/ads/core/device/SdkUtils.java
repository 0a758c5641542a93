/*
 * Holds process-wide SDK state in static fields, plus helpers that read and shape it; the fields
 * are the session id, raw config JSON, cached advertising config, enabled flag, extra parameters
 * and a view-id counter. Setters store values as given, and most getters return them directly.
 * getSessionId turns null into an empty string, and parseConfigJson and getNetworkConfig parse the
 * stored config on every call and fall back to empty objects. The remaining methods are stateless
 * helpers for URL encoding, hashing, JSON and map merging, orientation names, pixel conversion and
 * UI flags.
 */
package ads.core.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.core.util.DeviceInfo;
import ads.core.model.entity.AdFormat;
import ads.core.model.entity.JsonContainer;

public class SdkUtils {

    /**
     * Log tag passed to every Logger2 call in this class.
     */
    public static final String TAG = "I\u4e28iL";
    /**
     * Starts true and is overwritten only by loadConfig.
     */
    public static boolean enabled = true;
    public static String cachedConfig;
    public static String sessionId;
    public static String extraData = "";

    public static String configJson;
    public static Map<String, String> extraParams;
    /**
     * Starts at 1; nextId hands out values in the range 1 to 0xffffff.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(1);

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // A read-only mount counts as mounted here, so a caller that needs to write must check
        // writability separately.
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    public static String getExtraData() {
        return extraData;
    }
    
    /**
     * URLEncoder writes spaces as "+", which is then swapped for "%20". A literal "+" in the input
     * has already become "%2B", so "a+b c" becomes "a%2Bb%20c". Returns an empty string if UTF-8
     * is unsupported.
     */
    public static String urlEncode(String text) {
        String encodedUrl = "";
        try {
            encodedUrl = URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // falls back to an empty string
        }
        return encodedUrl;
    }


    /**
     * Returns an empty string, not null, when UTF-8 decoding is unsupported.
     */
    public static String urlDecode(String text) {
        String decodedString = "";
        try {
            decodedString = URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Logger2.logWarning(TAG, "Failed decoding string " + e.getMessage());
        }
        return decodedString;
    }

    public static String getConfigJson() {
        return configJson;
    }

    public static int dpToPx(long dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.625 is
        // 26.25 + 0.5 = 26.75, giving 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static String encodeFileName(String url) {
        String fileName = url.split(File.separator)[url.split(File.separator).length - 1].split("\\?")[0];
        String encodedUrl = null;

        try {
            encodedUrl = URLEncoder.encode(fileName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return encodedUrl;
    }

    /**
     * optString gives "" for a missing key, so an absent or empty demandSourceId falls back to
     * demandSourceName, and "" comes back when both are missing.
     */
    public static String getDemandSourceKey(JSONObject adUnitConfiguration) {
        String demandSourceId = adUnitConfiguration.optString("demandSourceId");
        if (TextUtils.isEmpty(demandSourceId)) {
            demandSourceId = adUnitConfiguration.optString("demandSourceName");
        }
        return demandSourceId;
    }

    public static String getInstanceKey(JsonContainer f) {
        return SdkUtils.getDemandSourceKey(f.getJson());

    }

    /**
     * The compare-and-set loop means concurrent callers never receive the same value. It returns
     * the value before the step: from 1 it returns 1 and stores 2; at 0xffffff it returns 0xffffff
     * and wraps the counter to 1.
     */
    public static int nextId() {
        int current, next;
        do {
            current = idCounter.get();
            next = (current + 1) > 0xffffff ? 1 : current + 1;
        } while (!idCounter.compareAndSet(current, next));
        return current;
    }

    /**
     * Returns its argument, so the check can sit inline in an assignment or call.
     */
    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static String requireNonNullString(String obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static Map<String, String> getExtraParams() {
        return extraParams;
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex.
     * BigInteger drops leading zero digits, so a digest that starts with a zero nibble prints
     * fewer than 32 characters; the loop left-pads it back to 32.
     */
    public static String md5(final String s) {
        final String MD5 = "MD5";
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest.getInstance(MD5);
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            String messageHash = new BigInteger(1, messageDigest)
                    .toString(16);

            // Now we need to zero pad it if you actually want the full 32 chars.
            while (messageHash.length() < 32) {
                messageHash = "0" + messageHash;
            }
            return messageHash;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the stored string on each call; a null or malformed string is caught and yields an
     * empty object, so callers never get null.
     */
    public static JSONObject parseConfigJson() {
        String sdkConfig = getConfigJson();
        JSONObject sdkConfigJson = null;
        try {
            sdkConfigJson = new JSONObject(sdkConfig);

        } catch (Exception e) {
            e.printStackTrace();
            sdkConfigJson = new JSONObject();
        }
        return sdkConfigJson;
    }


    // system UI visibility flags for the running API level
    public static int getCapabilityFlags(boolean enableBackButton) {
        // Flags accumulate by API level: the first from 14, more from 16, and the last only from
        // 19 and only when enableBackButton is true. Below 14 the result is 0.
        int capabilityFlags = 0;
        if (Build.VERSION.SDK_INT >= 14) {
            capabilityFlags |= 0x2;
        }

        if (Build.VERSION.SDK_INT >= 16) {
            capabilityFlags |= 0x704;
        }

        if (Build.VERSION.SDK_INT >= 19 && enableBackButton) {
            capabilityFlags |= 0x1000;
        }


        return capabilityFlags;
    }

    /*
    Take as input one or more Maps, and combine their data into one map.
     */
    public static Map<String, String> mergeMaps(Map<String, String>[] maps) {
        // Later maps overwrite earlier ones on duplicate keys, and a null array or null entry
        // contributes nothing. The result is always a new HashMap, so the inputs are not changed.
        Map<String, String> m = new HashMap<String, String>();
        if (maps == null) {
            return m;
        }
        for (Map<String, String> item : maps) {
            if (item == null) {
                continue;
            }
            m.putAll(item);
        }
        return m;
    }

    /**
     * Compares case-insensitively against each constant's toString; an unmatched string yields
     * null and a null string throws.
     */
    public static AdFormat parseAdFormat(String adFormatString) {

        AdFormat adFormat = null;
        if (adFormatString.equalsIgnoreCase(AdFormat.RewardedVideo.toString())) {
            adFormat = AdFormat.RewardedVideo;
        } else if (adFormatString.equalsIgnoreCase(AdFormat.Interstitial.toString())) {
            adFormat = AdFormat.Interstitial;
        } else if (adFormatString.equalsIgnoreCase(AdFormat.OfferWall.toString())) {
            adFormat = AdFormat.OfferWall;
        }

        return adFormat;
    }

    public static int generateViewId() {
        // View.generateViewId exists only from API 17 (JELLY_BEAN_MR1), so older devices draw from
        // the local counter.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return nextId();
        } else {
            return View.generateViewId();
        }
    }

    public static void setExtraParams(Map<String, String> extraParams) {
        SdkUtils.extraParams = extraParams;
    }

    public static String getSessionId() {
        // Null and empty ids both come back as an empty string.
        return (!TextUtils.isEmpty(sessionId)) ? sessionId : "";
    }

    /**
     * merge two JSON objects, and return the new JSON.
     */
    public static JSONObject mergeJson(JSONObject json1, JSONObject json2) throws Exception {
        // Shallow merge: json1 is copied through a string round trip, then every top-level key of
        // json2 overwrites the copy. {"a":1,"b":2} with {"b":3,"c":4} gives {"a":1,"b":3,"c":4},
        // and a nested object in json2 replaces json1's object instead of merging with it.
        JSONObject mergedJSON = new JSONObject();
        JSONArray names = new JSONArray();

        if (json1 != null) {
            mergedJSON = new JSONObject(json1.toString());
        }

        if (json2 != null) {
            // names() returns null for an empty object, which the check below handles.
            names = json2.names();
        }

        if (names != null) {
            for (int i = 0; i < names.length(); i++) {
                String key = names.getString(i);
                mergedJSON.putOpt(key, json2.opt(key));
            }
        }

        return mergedJSON;
    }

    public static JSONObject getOrientationJson(Context context) {
        // Wraps the device orientation as {"orientation": name} through getOrientationName; if
        // that fails, the object comes back without the key.
        JSONObject orientationJson = new JSONObject();
        try {
            orientationJson.put("orientation", getOrientationName(DeviceInfo.getOrientation(context)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orientationJson;
    }

    public static void onOrientationChanged(int orientation) {
    }

    public static boolean isSdkActivity(Activity activity) {
        // True for either SDK activity class, subclasses included.
        return activity instanceof ControllerActivity || activity instanceof OpenUrlActivity;
    }

    public static String getSdkVersion() {
        return "5.100";
    }

    public static JSONObject getNetworkConfig() {
        // Returns the "networkConfig" object from the parsed config, or an empty object when the
        // key is missing or not an object.
        JSONObject networkConfig = new JSONObject();
        try {
            networkConfig = parseConfigJson().getJSONObject("networkConfig");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkConfig;
    }

    /**
     * Converts map into json {@link String} which begins as {"key1" : "value1"}.
     * Values are URL-encoded and every entry is removed from the map.
     */
    public static String mapToJsonString(Map<String, String> map) {
        // Each entry is removed through the iterator after use, even when the put failed, so the
        // caller's map is empty afterwards. Values pass through urlEncode, so {"k":"a b"} becomes
        // {"k":"a%20b"}.
        JSONObject object = new JSONObject();
        if (map != null) {
            for (Iterator<Map.Entry<String, String>> it = map.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> entry = it.next();
                try {
                    object.putOpt(entry.getKey(), SdkUtils.urlEncode(entry.getValue()));
                } catch (JSONException e) {
                    Logger2.logError(TAG, "flatMapToJsonAsStringfailed " + e.toString());
                }
                it.remove();
            }
        }
        return object.toString();
    }

    public static String getCachedConfig() {
        return cachedConfig;
    }


    /**
     * Returns null when the text is not valid JSON or the key is absent.
     */
    public static String getJsonString(String json, String keyName) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            return jsonObject.getString(keyName);

        } catch (Exception e) {
        }
        return null;
    }

    public static String getOrientationName(int orientation) {
        // 2 maps to landscape and 1 to portrait; any other value keeps the default "none".
        // mapOrientationName below uses the same mapping.
        String mOrientationState = "none";

        switch (orientation) {
            case 2:
                mOrientationState = "landscape";
                break;
            case 1:
                mOrientationState = "portrait";
                break;
        }
        return mOrientationState;
    }

    public static boolean isEnabled() {
        return enabled;
    }


    public static void setSessionId(String sessionId) {
        SdkUtils.sessionId = sessionId;
    }


    public static void setConfigJson(String configJson) {
        SdkUtils.configJson = configJson;
    }

    /**
     * Element 0 of the advertising info becomes cachedConfig and element 1 becomes the enabled
     * flag, which Boolean.valueOf sets true only for "true" in any letter case. If the lookup
     * throws, neither field changes, and the message and cause are each logged only when present.
     */
    public static void loadConfig(Context context) {
        try {
            String[] advertisingInfo = DeviceInfo.getAdvertisingInfo(context);
            cachedConfig = advertisingInfo[0];
            enabled = Boolean.valueOf(advertisingInfo[1]);
        } catch (Exception e) {

            if (e.getMessage() != null) {
                Logger2.logError(TAG, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                Logger2.logError(TAG, e.getClass().getSimpleName() + ": " + e.getCause());
            }
        }
    }


    public static String mapOrientationName(int screenOrientation) {
        String orientation;
        switch (screenOrientation) {
            case 2:
                orientation = "landscape";
                break;
            case 1:
                orientation = "portrait";
                break;
            default:
                orientation = "none";
                break;
        }
        return orientation;
    }

    public static String mapScreenOrientation(int screenOrientation) {
        // Groups the listed screen-orientation codes into landscape or portrait; every other code
        // gives none.
        String orientation;
        switch (screenOrientation) {
            case 6:
            case 8:
            case 0:
            case 11:

                orientation = "landscape";
                break;
            case 7:
            case 9:
            case 1:
            case 12:
                orientation = "portrait";
                break;
            default:
                orientation = "none";
                break;
        }
        return orientation;
    }
}
