// Stand-in for the analytics SDK piece GlobalContext that the fragments in app.sdk.core.ads.common use and no file defines.
package app.sdk.core.ads.common;

public class GlobalContext {
    public static android.content.Context getContext() { return null; }
}
