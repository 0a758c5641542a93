// Stand-in for the Play services class com.google.android.gms.common.api.internal.zabp: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public abstract class zabp {
    public void IL1Iii() {}
}
