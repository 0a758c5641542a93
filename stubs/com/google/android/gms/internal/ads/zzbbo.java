// Stand-in for the Play services ads class zzbbo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public class zzbbo {
    public static <T> T IL1Iii(Context context, String str, Function<IBinder, T> function) throws zzbbn {
        return null;
    }
}
