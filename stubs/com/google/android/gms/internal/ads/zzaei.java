// Stand-in for the Play services ads class zzaei (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class zzaei<T> {
    public zzaei() {
    }
    public zzaei(int i, String str, Object obj, Object obj2) {
    }
    public String Ilil() {
        return null;
    }
    public Object l丨Li1LL() {
        return null;
    }
    public Object I1I(JSONObject jSONObject) {
        return null;
    }
    public Object I丨L(SharedPreferences sharedPreferences) {
        return null;
    }
    public void ILil(SharedPreferences.Editor editor, Object obj) {
    }
    public Object IL1Iii(Bundle bundle) {
        return null;
    }
}
