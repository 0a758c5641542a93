// Stand-in for the Play services ads class zzdlz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.ForwardEventTask;
import app.ads.loader.SignalHolder;

public class zzdlz {
    public static void Ilil(zzdlz zzdlzVar, Object obj) {
    }
    public static zzdlz l丨Li1LL(zzdlz zzdlzVar) {
        return null;
    }
    public static zzdlz iI丨LLL1(zzdlz zzdlzVar) {
        return null;
    }
    public static zzdlz I丨iL(zzdlz zzdlzVar) {
        return null;
    }
    public static zzdlz L丨1丨1丨I(zzdlz zzdlzVar, SignalHolder signalHolder) {
        return null;
    }
    public Object zzc() {
        return null;
    }
    public void execute(ForwardEventTask forwardEventTask) {
    }
    public Object zzf() {
        return null;
    }
    public void 丨IillIi(zzym zzymVar) {
    }
}
