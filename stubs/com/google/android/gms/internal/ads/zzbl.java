// Stand-in for the Play services ads class zzbl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzbl {
    public zzbp ILil(String str, byte[] bArr, String str2) {
        return null;
    }
}
