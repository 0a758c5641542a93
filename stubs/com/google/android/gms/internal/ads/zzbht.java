// Stand-in for the Play services ads class zzbht (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.function.Consumer;

public interface zzbht {
    void L11丨丨丨1(Uri uri);
    void zzi();
    void zzj();
    void zzk();
    void zzh();
    void 丨丨丨丨(Object obj);
    void LlIl丨(Object obj, Object obj2, boolean z);
    void IIi丨丨I(Consumer consumer);
}
