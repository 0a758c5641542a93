// Stand-in for a class of the SDK fragment under app.cache (defined in none of its files): only the members its callers use.
package app.cache.adapter;

import app.sdk.core.resources.lib.json.JsonReader;
import app.sdk.core.resources.lib.json.JsonWriter;
import java.io.IOException;

public class TypeAdapter<T> {
    public JsonToken BOOLEAN;
    public JsonToken NULL;
    public JsonToken NUMBER;
    public Boolean read(JsonReader p0) throws IOException {
        return null;
    }
    public void write(JsonWriter p0, Boolean p1) throws IOException {
    }
}
