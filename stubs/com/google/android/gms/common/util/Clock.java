// Stand-in for Play services class com.google.android.gms.common.util.Clock (members as the fragments call them).
package com.google.android.gms.common.util;

public class Clock {
    public long IL1Iii() { return 0L; }
}
