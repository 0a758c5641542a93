/*
 * Collects Certificates.PRIMARY and then Certificates.SECONDARY into one shared static
 * CertificateBase array.
 */
package app.util.bytes;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class ByteCacheRegistry {
    public static final CertificateBase[] CACHES = {Certificates.PRIMARY, Certificates.SECONDARY};
}
