// Stand-in for the Play services ads class zzboq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class zzboq implements zzeyw {
    public zzboq(zzeyw zzeywVar, Object obj, zzeyw zzeywVar2, zzeyw zzeywVar3, zzeyw zzeywVar4, zzeyw zzeywVar5, Object obj2, zzeyw zzeywVar6, zzeyw zzeywVar7, Object obj3) {
    }
    public static zzbom ILil(zzbqk zzbqkVar, Context context, zzdqp zzdqpVar, View view, zzbgf zzbgfVar, zzbqj zzbqjVar, zzcfi zzcfiVar, zzcba zzcbaVar, zzeyf zzeyfVar, Executor executor) {
        return null;
    }
}
