// Stand-in for the Play services ads class zzdyq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public class zzdyq {
    public boolean IL1Iii(File file) throws GeneralSecurityException {
        return false;
    }
}
