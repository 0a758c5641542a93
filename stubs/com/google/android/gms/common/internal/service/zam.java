// Stand-in for the Play services class com.google.android.gms.common.internal.service.zam: only the members the sign-in fragments call.
package com.google.android.gms.common.internal.service;

public class zam {
    public void 丨I1丨丨II1(zaa p0) {}
}
