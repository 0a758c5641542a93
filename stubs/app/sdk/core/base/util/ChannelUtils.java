// Stand-in for the ad SDK piece ChannelUtils (app.sdk.core.base.util) that the analytics fragments use and no file defines.
package app.sdk.core.base.util;

public class ChannelUtils {
    public static java.lang.String getChannel(int p0) { return null; }
}
