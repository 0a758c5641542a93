/*
 * Reads JSON booleans leniently: true and false pass through, null stays null, and numbers become
 * booleans, while writing emits a plain boolean or null.
 */
package app.cache.adapter;

import app.cache.adapter.JsonParseException;
import app.sdk.core.resources.lib.json.JsonReader;
import app.cache.adapter.JsonToken;
import app.sdk.core.resources.lib.json.JsonWriter;
import app.cache.adapter.TypeAdapter;

import java.io.IOException;

/**
 * Boolean adapter that also accepts numbers, reading any non-zero value as true.
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        switch (peek) {
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                // The null token must be consumed so the reader moves past it.
                in.nextNull();
                return null;
            case NUMBER:
                // Any non-zero integer is true, so 2 or -1 give true and 0 gives false.
                return in.nextInt() != 0;
            default:
                // Strings, arrays and objects are rejected, with the offending token named in the
                // message.
                throw new JsonParseException("Expected BOOLEAN or NUMBER but was " + peek);
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

}
