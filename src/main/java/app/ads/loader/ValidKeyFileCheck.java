/*
 * Checks a file with a zzdyq validator and converts a GeneralSecurityException from the check into
 * false, so callers see only a boolean.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdyq;
import com.google.android.gms.internal.ads.zzeat;
import com.google.android.gms.internal.ads.zzeu;

import java.io.File;
import java.security.GeneralSecurityException;

public final class ValidKeyFileCheck implements zzeat {
    public final zzdyq validator;

    /**
     * The outer zzeu is ignored; only the validator is kept.
     */
    public ValidKeyFileCheck(zzeu outer, zzdyq validator) {
        this.validator = validator;
    }

    @Override
    public final boolean IL1Iii(File file) {
        try {
            // Exceptions other than GeneralSecurityException are not caught here.
            return this.validator.IL1Iii(file);
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }
}
