// Stand-in for the Play services ads class zzehf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzehf {
    byte[] IL丨丨l(byte[] bArr) throws GeneralSecurityException;
}
