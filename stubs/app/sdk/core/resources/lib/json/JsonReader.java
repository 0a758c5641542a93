// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.resources.lib.json;

import app.cache.adapter.JsonToken;

public class JsonReader {
    public Boolean nextBoolean() {
        return null;
    }
    public Boolean nextInt() {
        return null;
    }
    public void nextNull() {
    }
    public JsonToken peek() {
        return null;
    }
}
