// Stand-in for the Play services class com.google.android.gms.common.api.internal.BasePendingResult: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class BasePendingResult<T> {
    public static ThreadLocal LlLI1;
    public Object iI丨LLL1() { return null; }
}
