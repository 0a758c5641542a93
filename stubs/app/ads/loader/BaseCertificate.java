// Stand-in for BaseCertificate, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public abstract class BaseCertificate {
    public BaseCertificate() {
    }
    public BaseCertificate(X509Certificate x509Certificate) {
    }
    public byte[] getEncoded() throws CertificateEncodingException {
        return null;
    }
}
