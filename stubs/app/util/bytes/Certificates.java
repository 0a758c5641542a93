// Stand-in for a class of the SDK fragment under app.util (defined in none of its files): only the members its callers use.
package app.util.bytes;

public class Certificates {
    public static CertificateBase PRIMARY;
    public static CertificateBase SECONDARY;
}
