// Stand-in for the Play services ads class zzami (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class zzami {
    public static void IL1Iii(zzami zzamiVar) {
    }
    public static zzami ILil(zzami zzamiVar) {
        return null;
    }
    public Object 丨iI丨丨LLl() throws DeadObjectException {
        return null;
    }
}
