// Stand-in for the Play services class com.google.android.gms.common.internal.ApiExceptionUtil: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiExceptionUtil {
    public static ApiException IL1Iii(Status p0) { return null; }
}
