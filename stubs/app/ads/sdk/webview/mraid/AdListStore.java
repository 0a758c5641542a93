// Stand-in for AdListStore, a missing piece of the Mintegral MRAID bridge fragment in app.ads.sdk.webview.mraid; only the members its callers use.
package app.ads.sdk.webview.mraid;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

public class AdListStore {
    public void onUnsupportedCommand(WindVaneWebView windVaneWebView, String str) {
    }
    public void sendError(WindVaneWebView windVaneWebView, String str, String str2) {
    }

    public static class Holder {
        public static AdListStore getInstance() {
            return null;
        }
    }
}
