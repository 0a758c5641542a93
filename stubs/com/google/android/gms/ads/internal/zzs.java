// Stand-in for the Play services class zzs (com.google.android.gms.ads.internal); only the members its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbhu;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class zzs {
    public static zzs zzg() {
        return null;
    }
    public static zzs zzc() {
        return null;
    }
    public static void zzl() {
    }
    public static void zzb() {
    }
    public static zzs zzy() {
        return null;
    }
    public static zzs zzm() {
        return null;
    }
    public Object zzh(Bundle bundle) {
        return null;
    }
    public String zze(zzbhu zzbhuVar, Object obj) {
        return null;
    }
    public void L丨1丨1丨I() {
    }
    public void 丨il() {
    }
    public JSONObject zzf(Map map) throws JSONException {
        return null;
    }
    public Boolean I1I() {
        return null;
    }
    public void ILil(Object obj) {
    }
    public void iI丨LLL1(Object obj, String str) {
    }
    public zzs IL1Iii() {
        return null;
    }
    public boolean zzK(Context context) {
        return false;
    }
    public void zzc(Context context, Object obj, String str, Object obj2) {
    }
    public void I丨iL(Throwable throwable, String str) {
    }
    public void Ilil(Object obj) {
    }
    public static zzg zzv() {
        return null;
    }
    public zzg Ll丨1() {
        return null;
    }
    public static Clock zzj() {
        return null;
    }
    public static zzac zze() {
        return null;
    }
}
