// Stand-in for the ad SDK piece GlobalContext (app.sdk.core.ads.common) that the analytics fragments use and no file defines.
package app.sdk.core.ads.common;

public class GlobalContext {
    public static android.content.Context getContext() { return null; }
}
