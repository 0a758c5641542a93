// Stand-in for the Play services ads class zzeha (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public abstract class zzeha {
    public zzeha() {
    }
    public zzeha(Class cls) {
    }
    public Object ILil(Object obj) throws GeneralSecurityException {
        return null;
    }
}
