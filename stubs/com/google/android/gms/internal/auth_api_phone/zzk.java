// Stand-in for the Play services class com.google.android.gms.internal.auth_api_phone.zzk: only the members the sign-in fragments call.
package com.google.android.gms.internal.auth_api_phone;

import com.google.android.gms.common.api.Status;

public abstract class zzk {
    public void LlIl丨(Status p0) {}
}
