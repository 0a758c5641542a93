// Stand-in for the Play services class zza (com.google.android.gms.cloudmessaging); only the members app/ads calls.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

public class zza {
    public zza(IBinder iBinder) {
    }
}
