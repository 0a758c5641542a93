// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import android.os.Bundle;
import thirdparty.play.core.library.assetpacks.tasks.TaskSource;

public class SessionCallback<T> {
    public SessionCallback(PackServiceConnection p0, TaskSource p1) {
    }
    public SessionCallback(PackServiceConnection p0, TaskSource p1, int[] p2) {
    }
    public void onResultReceived(Bundle p0, Bundle p1) {
    }
}
