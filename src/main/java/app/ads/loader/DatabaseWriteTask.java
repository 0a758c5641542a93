/*
 * Binds a zzcvk, a zzbbp and a tag string so that zza, given a database as input, hands all three
 * plus that database to the helper's ILil and returns null.
 */
package app.ads.loader;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzbbp;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzdui;

public final class DatabaseWriteTask implements zzdui {
    public final zzcvk dbHelper;
    public final zzbbp request;
    public final String tag;

    public DatabaseWriteTask(zzcvk dbHelper, zzbbp request, String tag) {
        this.dbHelper = dbHelper;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final Object zza(Object input) {
        zzcvk helper = this.dbHelper;
        zzbbp req = this.request;
        String tag = this.tag;
        // Any input that is not a SQLiteDatabase fails this cast with ClassCastException before
        // the helper runs.
        helper.ILil((SQLiteDatabase) input, req, tag);
        return null;
    }
}
