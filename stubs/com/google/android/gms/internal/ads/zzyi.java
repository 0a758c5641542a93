// Stand-in for the Play services class zzyi (com.google.android.gms.internal.ads); only the members its callers use.
package com.google.android.gms.internal.ads;

public interface zzyi {
}
