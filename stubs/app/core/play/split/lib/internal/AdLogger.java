// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.internal;

import app.core.play.split.lib.install.InstallCallback;
import java.util.List;

public class AdLogger {
    public static app.core.play.split.lib.internal.AdLogger.Verifier getVerifier(app.core.play.split.lib.internal.AdLogger p0) {
        return null;
    }
    public static void onVerified(app.core.play.split.lib.internal.AdLogger p0, InstallCallback p1) {
    }
    public static void verify(app.core.play.split.lib.internal.AdLogger p0, List p1, InstallCallback p2) {
    }
    public static class Verifier {
        public boolean isVerified(List p0) {
            return false;
        }
    }
}
