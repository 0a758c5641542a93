// Stand-in for the Play services class com.google.android.gms.common.api.internal.LifecycleCallback: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
    public void ILL() {}
    public void I丨iL() {}
    public void iI丨LLL1() {}
    public void l丨Li1LL(Object p0) {}
    public void 丨il() {}
}
