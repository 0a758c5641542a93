/*
 * A session callback for keep-alive calls. After the base result handling, it clears the
 * connection's keepingAlive flag, and it starts another keep-alive if the metadata asks for one.
 */
package shaded.vendor.platform.play.core.assetpacks;

import thirdparty.play.core.library.assetpacks.tasks.TaskSource;

import android.os.Bundle;

/**
 * Clears the service's keeping-alive flag and keeps the service alive again if the result asks
 * for it.
 */
public final class KeepAliveCallback extends SessionCallback<Void> {

  public final PackServiceConnection assetPackService;

  public KeepAliveCallback(
      PackServiceConnection assetPackService, TaskSource taskSource) {
    super(assetPackService, taskSource);
    this.assetPackService = assetPackService;
  }

  @Override
  public final void onResultReceived(Bundle metadataBundle, Bundle snapshotsBundle) {
    super.onResultReceived(metadataBundle, snapshotsBundle);
    // compareAndSet atomically changes true to false; if the flag is already false, this is only
    // logged as a warning.
    if (!PackServiceConnection.getKeepingAlive(this.assetPackService).compareAndSet(true, false)) {
      PackServiceConnection.getLogger().warn("Expected keepingAlive to be true, but was false.");
    }
    // When the keep_alive flag in the metadata is true, keepAlive runs again, so the cycle repeats
    // until a result returns false.
    if (metadataBundle.getBoolean("keep_alive")) {
      this.assetPackService.keepAlive();
    }
  }
}
