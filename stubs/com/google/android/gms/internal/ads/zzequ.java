// Stand-in for the Play services ads class zzequ (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzequ {
    default void copyConstants(int[] iArr, int[] iArr2) {
    }
    default void setupState(int[] iArr, int[] iArr2) {
    }
    default void hashCore(int[] iArr) {
    }
    byte[] IL丨丨l(byte[] bArr) throws GeneralSecurityException;
}
