/*
 * Narrows ServiceApiMethod to calls whose result is a plain Status; createFailedResult returns the
 * failure Status itself, so a failed call yields that Status unchanged.
 */
package app.service.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusApiMethod extends ServiceApiMethod
{
    public StatusApiMethod(GoogleApiClient googleApiClient)
    {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status)
    {
        return status;
    }
}
