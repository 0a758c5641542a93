// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzve: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

public interface zzve<T> {
    void IL1Iii(T p0);
    default void ILL(Status p0) {}
    default void ILil(zzwv p0, zzwo p1) {}
    void I丨L(String p0);
}
