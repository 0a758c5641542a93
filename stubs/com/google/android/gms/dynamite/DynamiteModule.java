// Stand-in for Play services class com.google.android.gms.dynamite.DynamiteModule (members as the fragments call them).
package com.google.android.gms.dynamite;

public class DynamiteModule {
    public static int I1I(android.content.Context p0, java.lang.String p1) { return 0; }
    public static int IL1Iii(android.content.Context p0, java.lang.String p1) { return 0; }
}
