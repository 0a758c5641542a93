// Stand-in for the Play services ads class zzefo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.ads.loader.WebViewMessageConsumer;

public class zzefo {
    public static zzefw IL1Iii(Object obj) {
        return null;
    }
    public static Object LlLI1(Future future) throws ExecutionException {
        return null;
    }
    public static zzefw ILil(Throwable throwable) {
        return null;
    }
    public static void Lil(Object obj, WebViewMessageConsumer webViewMessageConsumer, zzefx zzefxVar) {
    }
    public static <T> T ll丨L1ii(Future<T> future) {
        return null;
    }
}
