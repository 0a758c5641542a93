// Stand-in for the Play services class com.google.android.gms.common.api.internal.zav: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public class zav {
    public static boolean I11L(zav p0) { return false; }
    public static Map I11li1(zav p0) { return null; }
    public static boolean ILL(zav p0, zaw p1, ConnectionResult p2) { return false; }
    public static void I丨iL(zav p0, ConnectionResult p1) {}
    public static Condition L11丨丨丨1(zav p0) { return null; }
    public static TaskCompletionSource LL1IL(zav p0) { return null; }
    public static void L丨1丨1丨I(zav p0, Object p1) {}
    public static void L丨lLLL(zav p0) {}
    public static boolean iIlLiL(zav p0) { return false; }
    public boolean isConnected() { return false; }
    public static void lIi丨I(zav p0, boolean p1) {}
    public static void lI丨II(zav p0) {}
    public static void lI丨lii(zav p0, Map p1) {}
    public static ConnectionResult llliI(zav p0) { return null; }
    public static Lock 丨il(zav p0) { return null; }
    public static Map 丨lL(zav p0) { return null; }
    public static Map 丨l丨(zav p0) { return null; }
    public static Map<Object, zaw> 丨丨LLlI1(zav p0) { return null; }
    public static Map 丨丨丨1丨(zav p0) { return null; }
}
