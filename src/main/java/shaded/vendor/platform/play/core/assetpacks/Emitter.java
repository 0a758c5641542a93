/*
 * Makes one remote call asking the asset pack service for a chunk's file descriptor, identified by
 * session id, pack name, path and chunk index. The reply goes to a ChunkDescriptorCallback bound
 * to callback2, which completes that task. If the call throws RemoteException, the error is logged
 * and callback2 fails with the exception wrapped in a RuntimeException.
 */
package shaded.vendor.platform.play.core.assetpacks;

import app.sdk.platform.store.core.internal.PackServiceInterface;

import android.os.RemoteException;

public final class Emitter extends app.sdk.platform.store.core.internal.TaskRunnable {
	public final String packName;
	public final String path;
	public final int chunkIndex;
	public final int sessionId;
	public final AssetPackService service;
	public final app.sdk.platform.store.core.tasks.CompletionSource callback2;

	public Emitter(AssetPackService service, app.sdk.platform.store.core.tasks.CompletionSource callback, int sessionId, String packName, String path, int chunkIndex, app.sdk.platform.store.core.tasks.CompletionSource callback2) {
		// The first completion source goes to the base runnable, while doWork reports results and
		// failures only through callback2.
		super(callback);
		this.service = service;
		this.sessionId = sessionId;
		this.packName = packName;
		this.path = path;
		this.chunkIndex = chunkIndex;
		this.callback2 = callback2;
	}

	@Override
	public final void doWork() {
		try {
			((PackServiceInterface)AssetPackService.serviceConnection(this.service).getService()).getChunkFileDescriptor(AssetPackService.callerPackage(this.service), AssetPackService.chunkRequest(this.sessionId, this.packName, this.path, this.chunkIndex), AssetPackService.defaultOptions(), new ChunkDescriptorCallback(this.service, this.callback2));
		} catch (RemoteException e) {
			AssetPackService.logger().error("getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{this.packName, this.path, this.chunkIndex, this.sessionId});
			this.callback2.setException(new RuntimeException(e));
		}
	}
}
