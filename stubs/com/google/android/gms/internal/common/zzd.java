// Stand-in for the Play services class com.google.android.gms.internal.common.zzd: only the members the sign-in fragments call.
package com.google.android.gms.internal.common;

public interface zzd {
}
