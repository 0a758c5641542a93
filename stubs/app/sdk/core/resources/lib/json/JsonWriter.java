// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.resources.lib.json;

public class JsonWriter {
    public void nullValue() {
    }
    public void value(Boolean p0) {
    }
}
