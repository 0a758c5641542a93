// Stand-in for the Play services ads class zzji (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public interface zzji {
    ByteBuffer IL1Iii = null;
    boolean ILil(int i, int i2, int i3) throws zzjh;
    int zzc();
    int zzd();
    void zzf();
    ByteBuffer zzg();
    boolean zzh();
    void zzi();
    void zzj();
    void IL1Iii(ByteBuffer byteBuffer);
    boolean zzb();
}
