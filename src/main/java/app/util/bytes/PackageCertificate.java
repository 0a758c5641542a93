/*
 * Certificate that keeps the whole byte array by reference for getCertBytes and gives
 * CertificateBase a copy of the first 25 bytes, zero-padded if the array is shorter.
 */
package app.util.bytes;

import java.util.Arrays;

public final class PackageCertificate extends CertificateBase
{

    @Override
    public final byte[] getCertBytes()
    {
        return certBytes;
    }

    public final byte[] certBytes;

    public PackageCertificate(byte bytes[])
    {
        super(Arrays.copyOfRange(bytes, 0, 25));
        certBytes = bytes;
    }
}
