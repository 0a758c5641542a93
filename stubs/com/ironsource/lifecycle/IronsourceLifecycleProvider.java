// Stand-in for com.ironsource.lifecycle.IronsourceLifecycleProvider (outside SDK; only the members called).
package com.ironsource.lifecycle;

public class IronsourceLifecycleProvider {
    public static boolean IL1Iii() { return false; }
}
