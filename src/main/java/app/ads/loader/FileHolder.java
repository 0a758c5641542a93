/*
 * Implements zzax by returning the File given at construction; the zzay argument is accepted but
 * not stored.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzax;
import com.google.android.gms.internal.ads.zzay;

import java.io.File;

public final class FileHolder implements zzax {
    public final File file;

    public FileHolder(zzay zzay, File file) {
        this.file = file;
    }

    @Override
    public final File zza() {
        return this.file;
    }
}
