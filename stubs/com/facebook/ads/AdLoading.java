// Stand-in for Facebook Audience Network: how the stand-in ads load without network, on the main looper.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

final class AdLoading {
    private static final Handler main = new Handler(Looper.getMainLooper());

    static void post(Runnable runnable) {
        main.post(runnable);
    }
}
