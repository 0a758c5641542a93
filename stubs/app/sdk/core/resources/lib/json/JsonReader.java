// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.resources.lib.json;

import app.cache.adapter.JsonToken;

public class JsonReader {
    public boolean nextBoolean() {
        return false;
    }
    public int nextInt() {
        return 0;
    }
    public void nextNull() {
    }
    public JsonToken peek() {
        return null;
    }
}
