/*
 * Records each file reported during a zip scan in the owning ZipScanTask's collected set, and
 * clears the task's shared complete flag whenever a file is reported as failed.
 */
package TorveRia.Llu4e281.ILil.Ilil.IL1Iii.lu4e28Li1LL;

import java.io.File;
import java.io.IOException;

public final class ScanListener implements EventTracker {
    public final ZipScanTask task;

    public ScanListener(ZipScanTask task) {
        this.task = task;
    }

    @Override
    public final void onFileCollected(AppUtils session, File file, boolean success) throws IOException {
        this.task.collected.add(file);
        // a single failed file marks the whole scan as incomplete
        if (!success) {
            this.task.complete.set(false);
        }
    }
}
