// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.app;

import android.content.Context;

public class AppConfig {
    public Object getAppId() {
        return null;
    }
    public Context getContext() {
        return null;
    }
    public static sdk.network.request.http.app.AppConfig getInstance() {
        return null;
    }
}
