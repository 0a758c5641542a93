// Stand-in for the Play services ads class zzeqd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.interfaces.ECPrivateKey;

import app.ads.loader.KeyParamsHelper;

public class zzeqd {
    public zzeqd(ECPrivateKey eCPrivateKey, Object obj, Object obj2, Object obj3, KeyParamsHelper keyParamsHelper) {
    }
}
