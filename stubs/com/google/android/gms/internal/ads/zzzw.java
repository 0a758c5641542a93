// Stand-in for the Play services ads class zzzw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzzw {
    public static zzzw ll丨L1ii(zzzw zzzwVar) {
        return null;
    }
    public static void Ll丨1(Object obj, String str) {
    }
    public static zzzw ILL(zzzw zzzwVar) {
        return null;
    }
    public static zzzw Lil(zzzw zzzwVar) {
        return null;
    }
    public static zzzw LlLI1(zzzw zzzwVar) {
        return null;
    }
    public static zzzw IL丨丨l(zzzw zzzwVar) {
        return null;
    }
    public Object I1I(Object obj) {
        return null;
    }
    public Object I1I(Context context, zzyx zzyxVar, String str, Object obj, int i) {
        return null;
    }
    public Object I1I(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
