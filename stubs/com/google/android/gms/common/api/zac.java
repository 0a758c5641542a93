// Stand-in for the Play services class com.google.android.gms.common.api.zac: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

public class zac {
    public void IL1Iii(Object p0) {}
}
