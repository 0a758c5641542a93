// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.mediation.NetworkExtras;

public class zzacp {
    public void IL丨丨l(Class p0, Bundle p1) {
    }
    public void Ll丨1(NetworkExtras p0) {
    }
    public void lIi丨I(Class p0, Bundle p1) {
    }
}
