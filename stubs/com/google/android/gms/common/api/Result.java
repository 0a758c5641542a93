// Stand-in for the Play services class com.google.android.gms.common.api.Result: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

public interface Result {
}
