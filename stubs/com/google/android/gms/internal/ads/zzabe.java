// Stand-in for the Play services ads class zzabe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzabe {
    public Object zzg(Object obj) {
        return null;
    }
    public Object zzl(Object obj, zzyx zzyxVar, String str, zzaqb zzaqbVar, int i) {
        return null;
    }
    public Object zzk(Object obj, String str, zzaqb zzaqbVar, int i) {
        return null;
    }
    public Object zze(Object obj, Object obj2) {
        return null;
    }
    public Object zzj(Object obj, Object obj2, Object obj3) {
        return null;
    }
    public Object zzi(Object obj, zzyx zzyxVar, String str, int i) {
        return null;
    }
    public Object zzn(Object obj, zzaqb zzaqbVar, int i) {
        return null;
    }
    public Object zzc(Object obj, zzyx zzyxVar, String str, zzaqb zzaqbVar, int i) {
        return null;
    }
    public Object zzh(Object obj, int i) {
        return null;
    }
    public Object zzm(Object obj, zzaqb zzaqbVar, int i) {
        return null;
    }
}
