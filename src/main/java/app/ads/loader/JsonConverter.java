/*
 * Passes JSONObject values through unchanged both ways: IL1Iii casts its argument to JSONObject,
 * and I1I returns its argument as is.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaoy;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter implements zzaoy<JSONObject> {
    @Override
    public final JSONObject IL1Iii(Object o) throws JSONException {
        return (JSONObject) o;
    }
    
    @Override
    public final Object I1I(JSONObject jsonObject) throws JSONException {
        return jsonObject;
    }
}
