// Stand-in for the Play services class com.google.android.gms.common.api.ApiException: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

public class ApiException {
    public ApiException(Status p0) {}
}
