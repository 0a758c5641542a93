// Stand-in for the Play services ads class zzdtn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface zzdtn {
    Executor zza();
    zzdtb zzb();
    zzdtn zzc();
}
