// Stand-in for the Play services ads class zzeat (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzeat {
    boolean IL1Iii(File file);
}
