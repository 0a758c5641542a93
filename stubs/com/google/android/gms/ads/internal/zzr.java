// Stand-in for the Play services ads class zzr (com.google.android.gms.ads.internal); only the members app/ads calls.
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzfh;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class zzr {
    public Object I1I;
    public static zzr LLL(zzr zzrVar) {
        return null;
    }
    public static zzr iI1i丨I(zzr zzrVar) {
        return null;
    }
    public static Object iIilII1(zzr zzrVar) {
        return null;
    }
    public static zzr iI(zzr zzrVar) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
    public static void i1(zzr zzrVar, zzfh zzfhVar) {
    }
    public String 丨iI丨丨LLl() {
        return null;
    }
    public static zzr LlLiL丨L丨(zzr zzrVar) {
        return null;
    }
    public Object get(long j, TimeUnit timeUnit) {
        return null;
    }
    public void I丨L(MotionEvent motionEvent) {
    }
    public void loadUrl(String str) {
    }
}
