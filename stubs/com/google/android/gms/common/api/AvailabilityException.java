// Stand-in for the Play services class com.google.android.gms.common.api.AvailabilityException: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

import androidx.collection.ArrayMap;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaw;

public class AvailabilityException extends Exception {
    public ConnectionResult IL1Iii(zaw p0) { return null; }
    public ArrayMap ILil() { return null; }
}
