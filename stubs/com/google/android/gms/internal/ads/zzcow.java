// Stand-in for the Play services ads class zzcow (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcow {
    public static zzcow I1I(zzcow zzcowVar) {
        return null;
    }
    public static Object ILil(zzcow zzcowVar) {
        return null;
    }
    public void lIi丨I(Object obj) {
    }
    public void LlLI1(Object obj, zzaxi zzaxiVar) {
    }
    public void Lil(Object obj) {
    }
    public void IL丨丨l(Object obj, Object obj2) {
    }
    public void Ll丨1(Object obj, Object obj2) {
    }
    public void ILL(Object obj) {
    }
}
