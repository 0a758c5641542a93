// Stand-in for the Play services class Clock (com.google.android.gms.common.util); only the members the ads and analytics fragments call.
package com.google.android.gms.common.util;

public class Clock {
    public long IL1Iii() {
        return 0;
    }
    /**
     * Always 0, unlike Play services' real elapsed time.
     */
    public long elapsedRealtime() {
        return 0;
    }
}
