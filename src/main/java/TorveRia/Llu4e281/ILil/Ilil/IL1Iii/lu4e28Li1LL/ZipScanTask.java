/*
 * Connects a zip scan callback to ZipExtractor. collectZips passes the stored manager, session and
 * the given zip set to extractZips, along with a ScanListener wrapping this task. That listener
 * fills the collected set and clears the complete flag.
 */
package TorveRia.Llu4e281.ILil.Ilil.IL1Iii.lu4e28Li1LL;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

public final class ZipScanTask implements ZipScanCallback {
    public final ZipExtractor manager;
    public final ScanSession session;
    public final Set collected;
    public final AtomicBoolean complete;

    public ZipScanTask(ZipExtractor manager, ScanSession session, Set collected, AtomicBoolean complete) {
        this.manager = manager;
        this.session = session;
        this.collected = collected;
        this.complete = complete;
    }

    @Override
    public final void collectZips(ZipFile zipFile, Set<AppUtils> zips) throws IOException {
        ZipExtractor.extractZips(manager, session, zips, new ScanListener((this)));
    }
}
