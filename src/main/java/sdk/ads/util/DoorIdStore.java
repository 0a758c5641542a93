/*
 * Reads and writes string values by key, sending them to MultiProcessStore when multi-process mode
 * is on and otherwise to the default PrefStore file of the application context; getDoorId and
 * setDoorId apply this to one fixed key.
 */
package sdk.ads.util;

import android.text.TextUtils;

import sdk.ads.process.ProcessUtils;
import sdk.ads.process.multiprocess.MultiProcessStore;
import adsdk.core.component.ads.controller.AppContextHolder;

/**
 * DoorId存储。
 */
public class DoorIdStore {

    public static void store(String key, String value) {
        // An empty or null key makes store do nothing, and every storage failure is swallowed, so
        // callers get no sign that a write was lost.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            if (ProcessUtils.isMultiProcessEnabled()) {
                MultiProcessStore.putString(key, value);
            } else {
                // The empty file name makes PrefStore fall back to its default preferences file.
                PrefStore.getInstance("", AppContextHolder.getContext()).putString(key, value);
            }
        } catch (Throwable ignored) {
            // ignore
        }
    }

    public static String getString(String key, String defValue) {
        // An empty key returns an empty string rather than defValue, while a storage failure falls
        // through to defValue.
        if (TextUtils.isEmpty(key)) {
            return "";
        }

        try {
            if (ProcessUtils.isMultiProcessEnabled()) {
                return MultiProcessStore.getString(null, key, defValue);
            }
            return PrefStore.getInstance("", AppContextHolder.getContext()).getStringWithDefault(key, defValue);
        } catch (Throwable ignored) {
            // ignore
        }
        return defValue;
    }

    private static final String TT_SDK_ANY_DOOR_ID = "any_door_id";

    public static String getDoorId() {
        return getString(TT_SDK_ANY_DOOR_ID, null);
    }

    public static void setDoorId(String doorId) {
        store(TT_SDK_ANY_DOOR_ID, doorId);
    }

}
