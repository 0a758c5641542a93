// Stand-in for the Play services ads class zzdna (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzdna extends zzdda {
    public static zzdna lIi丨I(zzdna zzdnaVar) {
        return null;
    }
    public static void 丨il(zzdna zzdnaVar, Object obj) {
    }
    public static zzdna IL丨丨l(zzdna zzdnaVar) {
        return null;
    }
    public static zzdna Lil(zzdna zzdnaVar) {
        return null;
    }
    public static zzdna ILL(zzdna zzdnaVar) {
        return null;
    }
    public static Object Ll丨1(zzdna zzdnaVar) {
        return null;
    }
    public void 丨IillIi(zzym zzymVar) {
    }
    public void execute(Object obj) {
    }
    public void 丨ili丨(int i) {
    }
    public void removeAllViews() {
    }
    public void addView(View view) {
    }
}
