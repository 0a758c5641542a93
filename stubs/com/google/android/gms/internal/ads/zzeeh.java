// Stand-in for the Play services ads class zzeeh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.RejectedExecutionException;

import app.ads.loader.WaiterNode;

public abstract class zzeeh<T> {
    public static zzeeh LlLI1() {
        return null;
    }
    public void lIi丨I(RejectedExecutionException rejectedExecutionException) {
    }
    public void IL1Iii(WaiterNode waiterNode, Thread thread) {
    }
}
