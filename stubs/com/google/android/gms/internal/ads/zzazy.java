// Stand-in for the Play services ads class zzazy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class zzazy {
    public void IL1Iii(SharedPreferences sharedPreferences, String str, String str2) {
    }
}
