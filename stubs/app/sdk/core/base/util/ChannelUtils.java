// Stand-in for the analytics SDK piece ChannelUtils that the fragments in app.sdk.core.base.util use and no file defines.
package app.sdk.core.base.util;

public class ChannelUtils {
    public static java.lang.String getChannel(int p0) { return null; }
}
