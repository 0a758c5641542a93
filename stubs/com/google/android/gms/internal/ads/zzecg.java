// Stand-in for the Play services ads class zzecg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.FutureListenerRunner;

public class zzecg {
    public static zzecf IL1Iii(FutureListenerRunner futureListenerRunner) {
        return null;
    }
}
