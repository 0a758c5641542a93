/*
 * Adapts zzcvk.l丨Li1LL to the zzdui interface: zza casts its argument to SQLiteDatabase, passes it
 * with the stored zzcvm payload to the helper, and returns null.
 */
package app.ads.loader;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzdui;

public final class DatabaseTransaction implements zzdui {
    public final zzcvk helper;
    public final zzcvm payload;

    public DatabaseTransaction(zzcvk helper, zzcvm payload) {
        this.helper = helper;
        this.payload = payload;
    }

    @Override
    public final Object zza(Object obj) throws Exception {
        // A non-SQLiteDatabase argument fails the cast before the helper is called.
        this.helper.l丨Li1LL(this.payload, (SQLiteDatabase) obj);
        return null;
    }
}
