// Stand-in for a class of the SDK fragment under net.rentarex (defined in none of its files): only the members its callers use.
package net.rentarex.core;

public class LocalResponder {
    public static net.rentarex.core.LocalResponder getInstance() {
        return null;
    }
    public void respond(String p0, RequestListener p1) {
    }
}
