// Stand-in for the Play services class zze (com.google.android.gms.cloudmessaging); only the members app/ads calls.
package com.google.android.gms.cloudmessaging;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import app.ads.request.ResultDeliveryTask;

public class zze {
    public static zze iI丨LLL1(Object obj) {
        return null;
    }
    public static Context ILil(Object obj) {
        return null;
    }
    public void schedule(ResultDeliveryTask resultDeliveryTask, long j, TimeUnit timeUnit) {
    }
}
