// Stand-in for DebugConfig, a missing piece of the Mintegral MRAID bridge fragment in app.ads.sdk; only the members its callers use.
package app.ads.sdk;

public class DebugConfig {
    public static boolean DEBUG;
}
