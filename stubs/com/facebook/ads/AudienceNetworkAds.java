// Stand-in for Facebook Audience Network (com.facebook.ads.AudienceNetworkAds): initialization, at once.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static void initialize(Context context) {
        // Sets the flag at once, without any work or callback.
        initialized = true;
    }
}
