// Stand-in for the Play services ads class zzepx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class zzepx {
    public static void I1I(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, int i) {
    }
    public static byte[] IL1Iii(byte[] bArr, byte[] bArr2) {
        return null;
    }
}
