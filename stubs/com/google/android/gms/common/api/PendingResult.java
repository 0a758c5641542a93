// Stand-in for the Play services class com.google.android.gms.common.api.PendingResult: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

public class PendingResult {
    public Object I1I(long p0, TimeUnit p1) { return null; }
    public static interface StatusListener {
        default void IL1Iii(Status p0) {}
        default void onComplete(Status p0) {}
    }
}
