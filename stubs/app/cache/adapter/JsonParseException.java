// Stand-in for a class of the SDK fragment under app.cache (defined in none of its files): only the members its callers use.
package app.cache.adapter;

public class JsonParseException extends RuntimeException {
    public JsonParseException(String p0) {
    }
}
