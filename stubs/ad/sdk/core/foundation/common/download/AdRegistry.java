// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
// The SDK's resource downloader: it downloads nothing.
package ad.sdk.core.foundation.common.download;

import android.content.Context;

public class AdRegistry {
    private static AdRegistry instance;

    public static synchronized AdRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new AdRegistry();
        }
        return instance;
    }

    public void download(String url, Object callback) {
    }
}
