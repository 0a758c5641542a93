// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.internal;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateHolder {
    public CertificateHolder(X509Certificate p0) {
    }
    public byte[] getEncoded() throws CertificateEncodingException {
        return null;
    }
}
