// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds), without network: initialization completes at
// once with no adapters.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning, unlike Google's asynchronous SDK.
        if (listener != null) listener.onInitializationComplete(Collections::emptyMap);
    }
}
