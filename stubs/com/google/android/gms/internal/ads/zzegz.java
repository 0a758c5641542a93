// Stand-in for the Play services ads class zzegz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public abstract class zzegz<T extends zzeuo, U> {
    public zzegz() {
    }
    public zzegz(Class cls) {
    }
    public T I1I(zzesf zzesfVar) throws zzett {
        return null;
    }
    public U I丨L(T t) throws GeneralSecurityException {
        return null;
    }
    public void ILil(T t) throws GeneralSecurityException {
    }
}
