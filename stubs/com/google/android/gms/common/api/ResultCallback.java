// Stand-in for the Play services class com.google.android.gms.common.api.ResultCallback: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

public interface ResultCallback {
    void onResult(Result p0);
}
