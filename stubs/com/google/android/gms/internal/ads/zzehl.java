// Stand-in for the Play services ads class zzehl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzehl {
    Object zzb();
    Object zzc();
    Object IL1Iii(zzehk zzehkVar) throws GeneralSecurityException;
}
