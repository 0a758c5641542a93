// Stand-in for the Play services class zzaaa (com.google.android.gms.internal.ads); only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzaaa {
    public static zzaaa I1I() {
        return null;
    }
    public void IL1Iii(Context context) {
    }
    public <T> T ILil(zzaei<T> zzaeiVar) {
        return null;
    }
}
