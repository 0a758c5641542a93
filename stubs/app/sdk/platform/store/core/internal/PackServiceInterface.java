// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): the remote asset pack service.
package app.sdk.platform.store.core.internal;

import android.os.Bundle;
import android.os.RemoteException;
import shaded.vendor.platform.play.core.assetpacks.ChunkDescriptorCallback;

public interface PackServiceInterface {
    void getChunkFileDescriptor(String packageName, Bundle chunkRequest, Bundle options, ChunkDescriptorCallback callback) throws RemoteException;
}
