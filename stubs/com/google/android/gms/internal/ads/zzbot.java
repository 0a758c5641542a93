// Stand-in for the Play services ads class zzbot (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

public abstract class zzbot {
    public zzbot() {
    }
    public zzbot(View view, Object obj, zzbqj zzbqjVar, zzdqp zzdqpVar) {
    }
    public zzdqp I丨L() {
        return null;
    }
    public View ILil() {
        return null;
    }
    public zzbgf IL1Iii() {
        return null;
    }
    public zzbqj I1I() {
        return null;
    }
    public static Set iI丨LLL1(zzbqd zzbqdVar) {
        return null;
    }
    public static Object I丨iL(zzbqb zzbqbVar) {
        return null;
    }
    public zzbvp Ilil(Set<zzcav<zzbvr>> set) {
        return null;
    }
    public static Object l丨Li1LL(Context context, zzbbq zzbbqVar, zzdqo zzdqoVar, zzdrg zzdrgVar) {
        return null;
    }
}
