// Stand-in for the Play services ads class zzcvk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public class zzcvk {
    public static void L丨1丨1丨I(SQLiteDatabase sQLiteDatabase, String str) {
    }
    public void l丨Li1LL(zzcvm zzcvmVar, SQLiteDatabase sQLiteDatabase) {
    }
    public void Ilil(zzcvm zzcvmVar) {
    }
    public void I丨L(String str) {
    }
    public void ILil(SQLiteDatabase sQLiteDatabase, zzbbp zzbbpVar, String str) {
    }
    public static void I丨iL(zzbbp zzbbpVar, SQLiteDatabase sQLiteDatabase) {
    }
}
