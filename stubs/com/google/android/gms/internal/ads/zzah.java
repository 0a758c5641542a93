// Stand-in for the Play services class com.google.android.gms.internal.ads.zzah: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public interface zzah<T> {
}
