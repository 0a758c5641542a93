// Stand-in for the analytics SDK piece DecodeResult that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class DecodeResult {
    public int intValue;
    public long longValue;
    public java.lang.Object object;
}
