// Stand-in for the Play services ads class zzdgk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzdgk {
    public zzdgk(Bundle bundle) {
    }
}
