// Stand-in for the Play services class com.google.android.gms.common.internal.Preconditions: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

public class Preconditions {
    /**
     * Returns null unchecked; Play services throws NullPointerException here.
     */
    public static <T> T checkNotNull(T p0) { return p0; }
    public static <T> T checkNotNull(T p0, Object p1) { return p0; }
    public static <T> T ILL(T p0) { return p0; }
    public static String checkNotEmpty(String p0) { return p0; }
    public static String checkNotEmpty(String p0, Object p1) { return p0; }
    public static void ILil(boolean p0, String p1) {}
    public static void Lil(boolean p0, String p1) {}
    public static void iI丨LLL1(String p0) {}
    public static java.lang.Object IL1Iii(boolean p0) { return null; }
}
