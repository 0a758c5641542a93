/*
 * Wraps a Uri so that equality and hashing depend only on that Uri, letting it serve as a map or
 * set key.
 */
package app.util.bytes.uri;

import android.net.Uri;

import com.google.android.gms.common.internal.Objects;

public final class UriKey
{
    public final Uri uri;

    public UriKey(Uri uri)
    {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // This check comes before the identity check, so null and objects of other types return
        // false.
        if(!(obj instanceof UriKey))
            return false;
        if(this == obj)
            return true;
        else
            return Objects.IL1Iii(((UriKey)obj).uri, uri);
    }

    @Override
    public final int hashCode()
    {
        return Objects.ILil(new Object[] {
            uri
        });
    }
}
