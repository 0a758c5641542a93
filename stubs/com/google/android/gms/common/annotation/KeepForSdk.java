// Stand-in for the Play services class com.google.android.gms.common.annotation.KeepForSdk: only the members the sign-in fragments call.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
