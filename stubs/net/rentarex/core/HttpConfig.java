// Stand-in for a class of the SDK fragment under net.rentarex (defined in none of its files): only the members its callers use.
package net.rentarex.core;

public class HttpConfig {
    public static net.rentarex.core.HttpConfig getInstance() {
        return null;
    }
    public String getRequestUrl(String p0) {
        return null;
    }
    public boolean isAlternateEnabled() {
        return false;
    }
}
