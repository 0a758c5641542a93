/*
 * Base class for calls run through a zah client; each subclass passes its GoogleApiClient up, and
 * the constructor pairs it with the fixed Common.I1I API object.
 */
package app.service.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.common.internal.service.zah;

public abstract class ServiceApiMethod<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zah>
{
    public ServiceApiMethod(GoogleApiClient googleApiClient)
    {
        super(Common.I1I, googleApiClient);
    }
}
