// Stand-in for the Play services class com.google.android.gms.common.api.internal.zabs: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface zabs {
    void I1I(int p0, boolean p1);
    void IL1Iii(Bundle p0);
    void ILil(ConnectionResult p0);
}
