// Stand-in for a class of the SDK fragment under thirdparty.play (defined in none of its files): the remote asset pack
// service that ExtractionStartTask reports a failed session to.
package thirdparty.play.core.library.assetpacks.service;

import android.os.RemoteException;
import shaded.vendor.platform.play.core.assetpacks.SessionCallback;

public interface RemotePackService {
    void notifySessionFailed(Object packageName, Object session, Object options, SessionCallback<?> callback) throws RemoteException;
}
