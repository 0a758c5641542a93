/*
 * A result converter that discards every Result and returns null, so conversion keeps only
 * completion.
 */
package app.service.connection;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

public final class NullResultConverter implements PendingResultUtil.ResultConverter
{
    @Override
    public final Object convert(Result result)
    {
        return null;
    }
}
