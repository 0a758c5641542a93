// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.foundation.storage.shared;

public class SharedStore {
    public static sdk.ads.core.foundation.storage.shared.SharedStore getInstance() {
        return null;
    }
    public String getString(String p0) {
        return null;
    }
    public Object putString(String p0, String p1) {
        return null;
    }
}
