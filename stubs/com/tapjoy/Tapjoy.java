// Stand-in for Tapjoy (com.tapjoy.Tapjoy), without network: connecting succeeds on the main looper; keeps the user id
// and the activity content is shown over; the currency balance is kept here (0 until something adds to it).
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;

public class Tapjoy {
    static Activity activity;
    private static boolean connected;
    private static String userId;
    private static int currencyBalance;

    public static boolean connect(Context context, String sdkKey, Hashtable<String, ?> flags, TJConnectListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only a null or empty key fails here; the real Tapjoy SDK connects to its servers and
            // can also fail on network or server errors.
            connected = sdkKey != null && !sdkKey.isEmpty();
            if (listener == null) return;
            if (connected) listener.onConnectSuccess();
            else listener.onConnectFailure();
        });
        return true;
    }

    public static boolean isConnected() {
        return connected;
    }

    public static void setUserID(String id) {
        userId = id;
    }

    public static void setActivity(Activity activity) {
        Tapjoy.activity = activity;
    }

    public static TJPlacement getPlacement(String placementName, TJPlacementListener listener) {
        return new TJPlacement(placementName, listener);
    }

    public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetCurrencyBalanceResponse("coins", currencyBalance));
    }
}
