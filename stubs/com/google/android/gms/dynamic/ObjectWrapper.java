// Stand-in for Play services class com.google.android.gms.dynamic.ObjectWrapper (members as the fragments call them).
package com.google.android.gms.dynamic;

public class ObjectWrapper {
    public static java.lang.Object wrap(android.app.Activity p0) { return null; }
    public static java.lang.Object wrap(android.content.Context p0) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
}
