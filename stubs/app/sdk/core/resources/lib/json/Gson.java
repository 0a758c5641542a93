// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.resources.lib.json;

public class Gson {
    public Object toJson(Object[] p0) {
        return null;
    }
}
