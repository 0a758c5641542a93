// Stand-in for the Play services class zzr (com.google.android.gms.ads.internal.util); only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzebq;

public class zzr extends Handler {
    public static zzebq zza;
    public static DisplayMetrics zzy(WindowManager windowManager) {
        return null;
    }
    public static void zzN(Context context, Intent intent) {
    }
    public static int[] zzR(Activity activity) {
        return null;
    }
    public static boolean zzK(Context context) {
        return false;
    }
    public static boolean zzH(Object obj) {
        return false;
    }
    public static Object IL1Iii(Context context) {
        return null;
    }
    public static void ILL(zzr zzrVar, Object obj) {
    }
    public static void Ll丨1(boolean z) {
    }
    public static void L丨1丨1丨I(zzr zzrVar, boolean z) {
    }
    public static void zzL(Context context, String str, String str2) {
    }
    public static Object zzP(Uri uri) {
        return null;
    }
    public static void zzV(Context context, Uri uri) {
    }
    public static Object 丨il(zzr zzrVar) {
        return null;
    }
}
