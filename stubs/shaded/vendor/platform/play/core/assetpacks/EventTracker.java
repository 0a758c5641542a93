// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import app.sdk.platform.store.core.tasks.CompletionSource;

public class EventTracker<T> {
    public shaded.vendor.platform.play.core.assetpacks.EventTracker.Completion completion;
    public EventTracker(AssetPackService p0, CompletionSource p1) {
    }
    public void onTransferResult(Bundle p0, Bundle p1) throws RemoteException {
    }
    public static class Completion {
        public Object setResult(ParcelFileDescriptor p0) {
            return null;
        }
    }
}
