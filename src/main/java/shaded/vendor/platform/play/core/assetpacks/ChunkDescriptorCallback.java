/*
 * Receives the asset pack service's reply to a chunk request and completes the waiting task with
 * the file descriptor read from the result bundle.
 */
package shaded.vendor.platform.play.core.assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class ChunkDescriptorCallback extends EventTracker<ParcelFileDescriptor> {
	public ChunkDescriptorCallback(AssetPackService service, app.sdk.platform.store.core.tasks.CompletionSource callback) {
		super(service, callback);
	}

	@Override
	public final void onTransferResult(Bundle result, Bundle extras) throws RemoteException {
		// Base handling runs first, then the tracker's completion source gets the descriptor.
		super.onTransferResult(result, extras);
		ParcelFileDescriptor descriptor = (ParcelFileDescriptor)result.getParcelable("chunk_file_descriptor");
		completion.setResult(descriptor);
	}
}
