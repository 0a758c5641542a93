// Stand-in for the Play services ads class zzeqi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.KeyPair;
import java.security.spec.ECParameterSpec;

public class zzeqi {
    public static ECParameterSpec I丨L(int i) {
        return null;
    }
    public static KeyPair I1I(ECParameterSpec eCParameterSpec) {
        return null;
    }
}
