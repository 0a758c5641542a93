// Stand-in for MraidCommand, a missing piece of the Mintegral MRAID bridge fragment in app.ads.sdk.webview.bridge; only the members its callers use.
package app.ads.sdk.webview.bridge;

public class MraidCommand {
    public String host;
    public String name;
    public Object params;
}
