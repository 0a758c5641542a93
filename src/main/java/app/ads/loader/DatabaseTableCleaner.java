/*
 * Applies the static zzcvk.L丨1丨1丨I to a SQLiteDatabase and one fixed table name each time zza
 * runs, and always returns null.
 */
package app.ads.loader;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzdui;

public final class DatabaseTableCleaner implements zzdui {
    public final String tableName;

    /**
     * The zzcvk argument is ignored; only the table name is kept.
     */
    public DatabaseTableCleaner(zzcvk outer, String tableName) {
        this.tableName = tableName;
    }

    @Override
    public final Object zza(Object obj) {
        // The argument must be a SQLiteDatabase, or the cast throws ClassCastException.
        zzcvk.L丨1丨1丨I((SQLiteDatabase) obj, this.tableName);
        return null;
    }
}
