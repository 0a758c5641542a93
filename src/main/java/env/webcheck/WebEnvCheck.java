/*
 * Fetches a URL and, when the response body is non-empty, keeps the body in memory, saves it to
 * disk with SaveTask on a new thread, and records the URL in SharedStore under URL_KEY. That
 * stored URL gates later calls: refresh requests again only when the stored value is empty or
 * differs from the URL passed in. Callers reach the class through a lazily created synchronized
 * singleton.
 */
package env.webcheck;

import sdk.ads.core.env.EnvHttp;
import sdk.network.request.http.delivery.core.callback.StringCallback;
import sdk.ads.core.foundation.storage.shared.SharedStore;
import sdk.ads.core.foundation.tools.Logger2;

import android.content.Context;
import android.text.TextUtils;

public final class WebEnvCheck {
    public static String URL_KEY = "WebEnvCheck_url";
    public static String LOG_TAG = "WebEnvCheckController";

    public static WebEnvCheck instance;
    /**
     * Despite its name, this holds the last non-empty response body, not a URL.
     */
    public String currentUrl;

    public static synchronized WebEnvCheck getInstance() {
        if (instance == null) {
            instance = new WebEnvCheck();
        }
        return instance;
    }

    public final void refresh(Context context, final String url) {
        if (context == null) {
            return;
        }
        // This local reads the stored URL and shadows the field; the field itself is never
        // consulted here.
        String currentUrl = SharedStore.getInstance().getString(URL_KEY);
        // Nothing to do when this URL has already been fetched and stored
        if (TextUtils.isEmpty(currentUrl) || !currentUrl.equals(url)) {
            try {
                new EnvHttp.Client(context).request(0, url, null, new StringCallback() {
                    @Override
                    public final void onSuccess(String str) {
                        if (!TextUtils.isEmpty(str)) {
                            WebEnvCheck.this.currentUrl = str;
                            new Thread(new SaveTask(WebEnvCheck.this, str)).start();
                            // The URL is recorded only after a non-empty body, so a failed or
                            // empty response leaves the stored value unchanged and the next
                            // refresh with that URL requests again.
                            SharedStore.getInstance().putString(WebEnvCheck.URL_KEY, url);
                        }
                    }

                    // Failures are ignored, so nothing is stored and a later refresh retries.
                    @Override
                    public final void onFailure(String str) {
                    }
                });
            } catch (Exception e) {
                // Exceptions thrown while building or sending the request are logged as warnings
                // and not rethrown.
                Logger2.warn(LOG_TAG, e.getMessage());
            }
        }
    }

}
