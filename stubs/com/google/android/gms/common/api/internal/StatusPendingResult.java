// Stand-in for the Play services class com.google.android.gms.common.api.internal.StatusPendingResult: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class StatusPendingResult {
    public void IL1Iii(Status p0) {}
}
