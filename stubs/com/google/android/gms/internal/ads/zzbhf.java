// Stand-in for the Play services ads class zzbhf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface zzbhf {
    void IL1Iii(Uri uri);
}
