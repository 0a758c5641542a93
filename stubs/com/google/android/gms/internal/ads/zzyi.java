// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.internal.ads;

public interface zzyi {
}
