// Stand-in for the analytics SDK piece Event that the fragments in app.sdk.core.base.stats use and no file defines.
package app.sdk.core.base.stats;

public class Event {
    public org.json.JSONObject getData() { return null; }
}
