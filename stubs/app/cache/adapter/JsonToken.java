// Stand-in for a class of the SDK fragment under app.cache (defined in none of its files): only the members its callers use.
package app.cache.adapter;

public enum JsonToken {
    BOOLEAN, NULL, NUMBER, STRING;
}
