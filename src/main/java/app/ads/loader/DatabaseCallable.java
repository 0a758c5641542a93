/*
 * Wraps a zzcug so that fetching its writable database can run as a Callable, for example on an
 * executor.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcug;

import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    public final zzcug database;

    public DatabaseCallable(zzcug database) {
        this.database = database;
    }

    public static Callable of(zzcug database) {
        return new DatabaseCallable(database);
    }

    @Override
    public final Object call() {
        return database.getWritableDatabase();
    }
}
