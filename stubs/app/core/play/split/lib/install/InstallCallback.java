// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.install;

public class InstallCallback {
    public void onFailure(int p0) {
    }
}
