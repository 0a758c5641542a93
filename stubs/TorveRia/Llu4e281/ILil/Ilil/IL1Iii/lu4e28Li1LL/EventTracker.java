// Stand-in for a class of the SDK fragment under TorveRia.Llu4e281 (defined in none of its files): only the members its callers use.
package TorveRia.Llu4e281.ILil.Ilil.IL1Iii.lu4e28Li1LL;

import java.io.File;
import java.io.IOException;

public interface EventTracker {
    void onFileCollected(AppUtils p0, File p1, boolean p2) throws IOException;
}
