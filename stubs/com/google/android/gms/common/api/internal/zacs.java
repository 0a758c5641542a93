// Stand-in for the Play services class com.google.android.gms.common.api.internal.zacs: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface zacs {
    default void ILil(ConnectionResult p0) {}
}
