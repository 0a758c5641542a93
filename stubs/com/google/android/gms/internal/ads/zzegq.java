// Stand-in for the Play services ads class zzegq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzegq {
    byte[] IL1Iii(byte[] bArr, byte[] bArr2) throws GeneralSecurityException;
}
