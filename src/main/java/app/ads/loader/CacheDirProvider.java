/*
 * Supplies a "volley" subdirectory of the app cache directory, building the File object on the
 * first call and reusing it afterwards.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzax;

import java.io.File;

public final class CacheDirProvider implements zzax {
    public final Context appContext;
    public File cacheDir;

    public CacheDirProvider(Context applicationContext) {
        this.appContext = applicationContext;
        this.cacheDir = null;
    }

    @Override
    public final File zza() {
        // Only the File path is built here; nothing creates the directory on disk.
        if (this.cacheDir == null) {
            this.cacheDir = new File(this.appContext.getCacheDir(), "volley");
        }
        return this.cacheDir;
    }
}
