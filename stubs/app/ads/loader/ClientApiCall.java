// Stand-in for ClientApiCall, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabe;

public abstract class ClientApiCall {
    public Object callClientApi(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object callRemoteCreator() throws RemoteException {
        return null;
    }
    public Object callFallback() {
        return null;
    }
}
