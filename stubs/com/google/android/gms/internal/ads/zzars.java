// Stand-in for the Play services ads class zzars (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import ads.mediation.model.MediationAdRequest;

public class zzars {
    public static Object IL1Iii(MediationAdRequest mediationAdRequest) {
        return null;
    }
}
