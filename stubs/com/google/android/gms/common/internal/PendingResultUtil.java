// Stand-in for the Play services class com.google.android.gms.common.internal.PendingResultUtil: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class PendingResultUtil {
    public static interface ResultConverter {
        default Object IL1Iii(Object p0) { return null; }
        Object convert(Result p0);
    }
    public static interface zaa {
        ApiException IL1Iii(Status p0);
    }
}
