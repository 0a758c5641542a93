/*
 * Fluent builder that collects a package name, a minimum stamped version and two ordered
 * certificate lists, then validates them in build and produces a TokenRecord. Each setter returns
 * the builder for chaining, and the cert setters store the list after passing it through
 * zzu.I11li1.
 */
package app.util.bytes;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.common.zzu;

import java.util.List;

public final class AllowlistBuilder
{
    @Nullable
    public String packageName = null;
    /**
     * Starts at -1 so build rejects a builder whose version was never set; 0 is the smallest
     * accepted value.
     */
    public long minimumStampedVersionNumber = -1L;
    public zzu<byte[]> orderedTestCerts;
    public zzu<byte[]> orderedProdCerts;

    public final AllowlistBuilder setMinimumStampedVersionNumber(long l)
    {
        minimumStampedVersionNumber = l;
        return this;
    }

    public final TokenRecord build()
    {
        // Checks run in order, so a builder missing everything reports the package name first.
        if(packageName == null)
        {
            throw new IllegalStateException("packageName must be defined");
        } else
        if(minimumStampedVersionNumber < 0L)
        {
            throw new IllegalStateException("minimumStampedVersionNumber must be greater than or equal to 0");
        } else
        if(orderedTestCerts.isEmpty() && orderedProdCerts.isEmpty())
        {
            throw new IllegalStateException("Either orderedTestCerts or orderedProdCerts must have at least one cert");
        } else
        {
            return new TokenRecord(packageName, minimumStampedVersionNumber, orderedTestCerts, orderedProdCerts, null);
        }
    }

    public final AllowlistBuilder setOrderedProdCerts(List<byte[]> list)
    {
        Preconditions.ILL(list);
        orderedProdCerts = zzu.I11li1(list);
        return this;
    }

    public final AllowlistBuilder setPackageName(String s)
    {
        packageName = s;
        return this;
    }

    public final AllowlistBuilder setOrderedTestCerts(List<byte[]> list)
    {
        Preconditions.ILL(list);
        orderedTestCerts = zzu.I11li1(list);
        return this;
    }

    public AllowlistBuilder()
    {
        orderedTestCerts = zzu.ll丨L1ii();
        orderedProdCerts = zzu.ll丨L1ii();
    }

}
