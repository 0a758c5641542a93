// Stand-in for the Play services class com.google.android.gms.common.internal.zzm: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

public class zzm {
    public <T> T I1I() { return null; }
    public String IL1Iii() { return null; }
    public <T> T ILil() { return null; }
    public <T> T I丨L(Object p0) { return null; }
}
