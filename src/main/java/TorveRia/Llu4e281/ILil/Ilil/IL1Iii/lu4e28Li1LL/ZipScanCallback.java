/*
 * Callback that receives a ZipFile together with a set of AppUtils.
 */
package TorveRia.Llu4e281.ILil.Ilil.IL1Iii.lu4e28Li1LL;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

public interface ZipScanCallback {
    void collectZips(ZipFile file, Set<AppUtils> sessions) throws IOException;
}
