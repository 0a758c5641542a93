// Stand-in for the Play services class com.google.android.gms.common.api.internal.BackgroundDetector: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class BackgroundDetector {
    public static interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean p0);
    }
}
