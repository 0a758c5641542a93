// Stand-in for the Play services ads class zzamc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.ResponseFutureCallback;

public class zzamc {
    public void llI(zzalw zzalwVar, ResponseFutureCallback responseFutureCallback) {
    }
}
