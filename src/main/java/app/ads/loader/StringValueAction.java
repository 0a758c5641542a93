/*
 * Captures one string and passes it to a zzbhx service when invoked, as an AdServiceCall.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public final class StringValueAction implements AdServiceCall {
    public final String value;

    public StringValueAction(String str) {
        this.value = str;
    }

    @Override
    public final void invoke(zzbhx service) throws RemoteException {
        // RemoteException from the service is not caught here and goes to the caller.
        service.iIi1(this.value);
    }
}
