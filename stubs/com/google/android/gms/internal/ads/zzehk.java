// Stand-in for the Play services ads class zzehk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzehk<T> {
    public zzehk IL1Iii() {
        return null;
    }
    public zzehk I1I() {
        return null;
    }
    public byte[] I丨L() {
        return null;
    }
    public byte[] IL1Iii(byte[] bArr, byte[] bArr2) {
        return null;
    }
}
