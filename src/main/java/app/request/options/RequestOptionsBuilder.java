/*
 * Builds request options as chained setters that write each value into one shared JSON object,
 * while the two boolean flags are also mirrored in public fields that callers can read without
 * parsing the JSON.
 */
package app.request.options;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class RequestOptionsBuilder {

    public boolean confirmationEnabled;
    public boolean resultsEnabled;
    public JSONObject json = JsonHelper.newJsonObject();

    @SuppressWarnings({"UnusedReturnValue"})
    public RequestOptionsBuilder put(@NonNull String key, @NonNull String value) {
        // A null key is skipped and json stays unchanged, since @NonNull alone does not block null
        // at runtime.
        if (key != null) {
            JsonHelper.putString(json, key, value);
        }
        return this;
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public RequestOptionsBuilder setConfirmationEnabled(boolean enabled) {
        confirmationEnabled = enabled;
        JsonHelper.putBoolean(json, "confirmation_enabled", enabled);
        return this;
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public RequestOptionsBuilder setResultsEnabled(boolean enabled) {
        resultsEnabled = enabled;
        JsonHelper.putBoolean(json, "results_enabled", enabled);
        return this;
    }
}
