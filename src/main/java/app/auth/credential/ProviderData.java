/*
 * Wraps a map of values. getSignInProvider reads the "firebase" entry as a nested map and returns
 * its "sign_in_provider" string, or null when that entry is absent.
 */
package app.auth.credential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Map;

public class ProviderData {
    public Map<String, Object> data;

    @KeepForSdk
    public ProviderData(@Nullable String providerId, @NonNull Map<String, Object> map) {
        // The given map itself is stored, so getData returns the caller's instance and later
        // changes to it show through.
        data=map;
    }

    @NonNull
    public Map<String, Object> getData() {
        return data;
    }

    @Nullable
    public String getSignInProvider() {
        Map<String, Object> firebaseInfo = (Map<String, Object>) data.get("firebase");

        if (firebaseInfo != null) {
            return (String) firebaseInfo.get("sign_in_provider");
        } else {
            return null;
        }
    }

}
