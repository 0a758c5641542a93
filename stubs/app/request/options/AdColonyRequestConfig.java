// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.AdColonyRequestConfig, AdColony's app
// options): the user id, consent, test and display settings and custom options the app passes.
package app.request.options;

import java.util.HashMap;
import java.util.Map;

public class AdColonyRequestConfig {
    /**
     * Options are only collected here and nothing reads them, whereas AdColony applies its app
     * options once configured.
     */
    private final Map<String, Object> options = new HashMap<>();

    public AdColonyRequestConfig setUserId(String userId) {
        options.put("user_id", userId);
        return this;
    }

    public AdColonyRequestConfig setVersion(String version) {
        options.put("version", version);
        return this;
    }

    public AdColonyRequestConfig setShowPrompt(boolean showPrompt) {
        options.put("show_prompt", showPrompt);
        return this;
    }

    public AdColonyRequestConfig setTestMode(boolean testMode) {
        options.put("test_mode", testMode);
        return this;
    }

    public AdColonyRequestConfig setConsentString(String consent) {
        options.put("consent_string", consent);
        return this;
    }

    public AdColonyRequestConfig setConsentRequired(boolean required) {
        options.put("consent_required", required);
        return this;
    }

    public AdColonyRequestConfig setKeepScreenOn(boolean keepScreenOn) {
        options.put("keep_screen_on", keepScreenOn);
        return this;
    }

    public AdColonyRequestConfig putOption(String key, String value) {
        options.put(key, value);
        return this;
    }
}
