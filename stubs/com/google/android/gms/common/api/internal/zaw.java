// Stand-in for the Play services class com.google.android.gms.common.api.internal.zaw: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class zaw {
    public ApiKey IL1Iii() { return null; }
}
