/*
 * Turns the remote service's reply into a result: the holder, such as the ServiceRequest that
 * created this callback, receives a new Status built from the returned code.
 */
package app.service.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusCallback extends zaa
{
    public final BaseImplementation.ResultHolder<Status> holder;

    public StatusCallback(BaseImplementation.ResultHolder<Status> holder)
    {
        this.holder = holder;
    }

    /**
     * Runs once per reply; the code is wrapped as given, with no check of its value.
     */
    @Override
    public final void LIIl丨丨L(int statusCode) throws RemoteException
    {
        holder.IL1Iii(new Status(statusCode));
    }
}
