// Stand-in for a class of the SDK fragment under app.util (defined in none of its files): only the members its callers use.
package app.util.bytes;

public class CertificateBase {
    public CertificateBase(byte[] p0) {
    }
    public byte[] getBytes() {
        return null;
    }
    public byte[] getCertBytes() {
        return null;
    }
}
