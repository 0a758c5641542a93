// Stand-in for the Play services class com.google.android.gms.common.api.ResultTransform: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

public class ResultTransform {
    public PendingResult ILil(Result p0) { return null; }
}
