/*
 * Pairs an X509 certificate, held via CertificateHolder, with a byte array that getEncoded
 * returns.
 */
package app.core.play.split.lib.internal;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * Certificate wrapper that reports the given bytes as its encoding.
 */
public final class CertificateBlob extends CertificateHolder {
    public final byte[] encoded;

    public CertificateBlob(final X509Certificate cert, final byte[] encoded) {
        super(cert);
        this.encoded = encoded;
    }

    @Override
    public final byte[] getEncoded() throws CertificateEncodingException {
        // Returns the stored array itself, so changes to it show in later calls.
        return encoded;
    }
}
