// Stand-in for DispatchManager, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.io.IOException;

public class DispatchManager {
    public static DispatchManager getEntries(DispatchManager dispatchManager) {
        return null;
    }
    public static DispatchManager getErrorListener(DispatchManager dispatchManager) {
        return null;
    }
    public static boolean isFinished(DispatchManager dispatchManager) {
        return false;
    }
    public static DispatchManager getListener(DispatchManager dispatchManager) {
        return null;
    }
    public int size() {
        return 0;
    }
    public Object valueAt(int i) {
        return null;
    }
    public void onError(IOException iOException) {
    }
    public void onDispatchReady(DispatchManager dispatchManager) {
    }
}
