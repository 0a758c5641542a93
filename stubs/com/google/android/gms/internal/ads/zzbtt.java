// Stand-in for the Play services ads class zzbtt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbtt implements zzeyw {
    public zzbtt(zzbtr zzbtrVar) {
    }
    public static Bundle ILil(zzbtr zzbtrVar) {
        return null;
    }
}
