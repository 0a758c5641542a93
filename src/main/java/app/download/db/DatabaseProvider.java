/*
 * Supplies a writable SQLite database handle to whoever needs to store data.
 */
package app.download.db;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {

    public SQLiteDatabase getWritableDatabase() ;

}
