// Stand-in for the ad SDK piece Event (app.sdk.core.base.stats) that the analytics fragments use and no file defines.
package app.sdk.core.base.stats;

public class Event {
    public org.json.JSONObject getData() { return null; }
}
