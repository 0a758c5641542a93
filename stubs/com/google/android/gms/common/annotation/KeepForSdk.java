// Stand-in for Play services class com.google.android.gms.common.annotation.KeepForSdk (members as the fragments call them).
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
