/*
 * Database task that, given an SQLiteDatabase, runs zzcvk's static I丨iL with the owner and that
 * database, and always returns null.
 */
package app.ads.loader;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzbbp;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzdui;

public final class DatabaseCallable2 implements zzdui {
  public final zzbbp owner;
  
  public DatabaseCallable2(zzbbp owner) {
    this.owner = owner;
  }

  @Override
  public final Object zza(Object db) throws Exception {
    zzcvk.I丨iL(owner, (SQLiteDatabase)db);
    return null;
  }
}
