// Stand-in for the Play services ads class zzbbw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzbbw {
    public static zzefx IL1Iii;
    public static Executor Ilil;
}
