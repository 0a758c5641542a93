// Stand-in for com.ironsource.lifecycle.IronsourceLifecycleFragment (outside SDK; only the members called).
package com.ironsource.lifecycle;

public class IronsourceLifecycleFragment {
    public static java.lang.Object Ilil(android.app.Activity p0) { return null; }
    public static com.ironsource.lifecycle.IronsourceLifecycleFragment I丨L(android.app.Activity p0) { return null; }
    public void l丨Li1LL(com.ironsource.lifecycle.IronsourceLifecycleFragment.IL1Iii p0) {}
    public interface IL1Iii {
        default void onCreate(android.app.Activity p0) {}
        default void onResume(android.app.Activity p0) {}
        default void onStart(android.app.Activity p0) {}
    }
}
