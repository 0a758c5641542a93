// Stand-in for the Play services class zzp (com.google.android.gms.cloudmessaging); only the members app/ads calls.
package com.google.android.gms.cloudmessaging;

public class zzp {
    public zzp(int i, String str) {
    }
}
