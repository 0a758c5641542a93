// Stand-in for the Play services class com.google.android.gms.common.api.internal.zace: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class zace {
    public static zacs lI丨II(zace p0) { return null; }
    public static void 丨丨(zace p0, com.google.android.gms.signin.internal.zak p1) {}
}
