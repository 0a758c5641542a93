// Stand-in for a class of the SDK fragment under app.util (defined in none of its files): only the members its callers use.
package app.util.bytes;

public class StatusResult {
    public StatusResult(boolean p0, Object p1, Object p2) {
    }
    public String get() {
        return null;
    }
}
