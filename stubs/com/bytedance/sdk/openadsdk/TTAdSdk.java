// Stand-in for Pangle (com.bytedance.sdk.openadsdk.TTAdSdk), without network: keeps the configuration it starts with.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static boolean isInitSuccess() {
        return config != null;
    }
}
