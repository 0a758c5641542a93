// Stand-in for the Play services ads class zzcvs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import java.util.Map;

public class zzcvs {
    public static void LI丨丨l丨l(Activity activity, zzcni zzcniVar, zzdvo zzdvoVar, zzcvk zzcvkVar, String str, String str2, Map map) {
    }
}
