// Stand-in for the Play services class com.google.android.gms.common.internal.IGmsCallbacks: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.os.IBinder;

public class IGmsCallbacks {
    public IBinder asBinder() { return null; }
}
