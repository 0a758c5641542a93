// Stand-in for the Play services ads class zzbko (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbko implements zzeyw {
    public static zzeyw iIilII1(Object obj) {
        return null;
    }
    public static zzeyw iI丨1LI(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw ili丨11(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw lL(Object obj) {
        return null;
    }
    public static zzeyw I1L丨11L(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw ILL丨Ii(Object obj) {
        return null;
    }
    public static zzeyw 丨丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw l丨丨i11(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw il丨l丨(Object obj) {
        return null;
    }
    public static zzeyw i1(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw L丨1l(Object obj) {
        return null;
    }
    public static zzeyw iiIIi丨11(Object obj) {
        return null;
    }
    public static zzeyw iI丨Li丨lI(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw I1(Object obj) {
        return null;
    }
    public static zzeyw llI(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw 丨iI丨丨LLl(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw I丨Ii(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw LI丨丨l丨l(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw 丨丨丨丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw L11丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw LlIl丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw iI(Object obj) {
        return null;
    }
    public static zzeyw IIi丨丨I(Object obj) {
        return null;
    }
    public static zzeyw 丨丨LLlI1(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw l丨liiI1(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw LLL(zzbko zzbkoVar) {
        return null;
    }
    public static zzbko iI1i丨I(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw LlLiL丨L丨(zzbko zzbkoVar) {
        return null;
    }
    public static Object I丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw l1Lll(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw 丨i1丨1i(Object obj) {
        return null;
    }
    public static zzeyw i丨1I1I1l(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw L1iI1(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw ILI1Ll(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw I1IILIIL(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw ill1LI1l(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw lIIiIlL丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzbko LL1IL(zzbko zzbkoVar) {
        return null;
    }
    public static Object L11丨丨丨1(zzbko zzbkoVar) {
        return null;
    }
    public static zzbko l1IIi1丨(Object obj) {
        return null;
    }
    public static Object LI11(Object obj) {
        return null;
    }
    public static zzeyw iIl1il丨(Object obj) {
        return null;
    }
    public static zzeyw LiL1(Object obj) {
        return null;
    }
    public static Object Liil1L1l(Object obj) {
        return null;
    }
    public static zzeyw l丨(zzbko zzbkoVar) {
        return null;
    }
    public static zzeyw 丨1(zzbko zzbkoVar) {
        return null;
    }
    public static Object LL(Object obj) {
        return null;
    }
    public static zzbko i丨ILiiLl(Object obj) {
        return null;
    }
    public static zzeyw 丨1丨iIl(zzbko zzbkoVar) {
        return null;
    }
    public zzbbq I1I() {
        return null;
    }
    public Object zzb() {
        return null;
    }
    public Context IL1Iii() {
        return null;
    }
    public static Object 丨i1丨1丨LL(Object obj) {
        return null;
    }
}
