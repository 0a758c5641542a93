// Stand-in for the Play services ads class zzax (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzax {
    File zza();
}
