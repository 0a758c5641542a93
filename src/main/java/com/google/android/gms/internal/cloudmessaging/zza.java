package com.google.android.gms.internal.cloudmessaging;

import app.ads.internal.misc.gms.cloudmessaging.DefaultSchedulerFactory;

/**
 * Holds the shared scheduler factory in a public volatile field that is read through IL1Iii().
 * Reassigning the field is visible across threads.
 */
public final class zza {
    public static volatile zzb IL1Iii = new DefaultSchedulerFactory(null);

    public static zzb IL1Iii() {
        return IL1Iii;
    }
}
