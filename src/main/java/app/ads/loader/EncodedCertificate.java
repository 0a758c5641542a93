/*
 * Wraps an X509Certificate through BaseCertificate but reports a byte array supplied by the caller
 * as its encoding.
 */
package app.ads.loader;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public final class EncodedCertificate extends BaseCertificate {
    public final byte[] encoded;

    public EncodedCertificate(X509Certificate x509Certificate, byte[] encoded) {
        super(x509Certificate);
        this.encoded = encoded;
    }

    @Override
    public final byte[] getEncoded() throws CertificateEncodingException {
        // Returns the stored array itself, so changes a caller makes to it are seen by later
        // calls.
        return this.encoded;
    }
}
