// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.utils;

import android.content.Context;

public class Clock2 {
    public static String generateSessionId() {
        return null;
    }
    public static String getConnectionType(Context p0) {
        return null;
    }
    public static long getFirstSessionTimestamp(Context p0) {
        return 0;
    }
    public static int[] loadAllowedIds(Context p0, String p1) {
        return null;
    }
    public static int[] loadBlockedIds(Context p0, String p1) {
        return null;
    }
    public static int[] loadExcludedIds(Context p0, String p1) {
        return null;
    }
    public static String loadPayloadOverride(Context p0, String p1, Object p2) {
        return null;
    }
    public static int[] loadPriorityIds(Context p0, String p1) {
        return null;
    }
    public static String loadUserId(Context p0, String p1, String p2) {
        return null;
    }
    public static Object now() {
        return null;
    }
    public static int readInt(Context p0, String p1, int p2) {
        return 0;
    }
    public static String readString(Context p0, String p1, String p2) {
        return null;
    }
    public static void saveAllowedIds(Context p0, String p1, int[] p2) {
    }
    public static void saveBlockedIds(Context p0, String p1, int[] p2) {
    }
    public static void saveEventUserId(Context p0, String p1, String p2) {
    }
    public static void saveExcludedIds(Context p0, String p1, int[] p2) {
    }
    public static void savePriorityIds(Context p0, String p1, int[] p2) {
    }
    public static void saveUserId(Context p0, String p1, String p2) {
    }
    public static void writeInt(Context p0, String p1, int p2) {
    }
    public static void writeString(Context p0, String p1, String p2) {
    }
}
