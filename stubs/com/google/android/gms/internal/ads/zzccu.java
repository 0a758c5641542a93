// Stand-in for the Play services ads class zzccu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccu {
    public static zzccu IL1Iii() {
        return null;
    }
}
