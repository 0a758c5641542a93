// Stand-in for the Play services class com.google.android.gms.common.GoogleApiAvailabilityLight: only the members the sign-in fragments call.
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
    public void IL1Iii(Object p0) {}
}
