// Stand-in for the Play services ads class zzaoq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaoq {
    public static Object l丨Li1LL(zzaoq zzaoqVar) {
        return null;
    }
    public static void iI丨LLL1(zzaoq zzaoqVar, int i) {
    }
    public static void L丨1丨1丨I(zzaoq zzaoqVar, zzaop zzaopVar) {
    }
    public void I丨L(Object obj, zzaop zzaopVar) {
    }
    public Object Ilil(zzaop zzaopVar, zzanl zzanlVar) {
        return null;
    }
    public static int 丨il(zzaoq zzaoqVar) {
        return 0;
    }
    public void IL1Iii(Object obj) {
    }
    public static zzaop I丨iL(zzaoq zzaoqVar) {
        return null;
    }
}
