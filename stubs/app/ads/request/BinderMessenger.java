// Stand-in for BinderMessenger, a missing piece of the Play services ads SDK fragment in app.ads.request; only the members its callers use.
package app.ads.request;

import android.os.IBinder;
import android.os.RemoteException;

public class BinderMessenger {
    public BinderMessenger(IBinder iBinder) throws RemoteException {
    }
}
