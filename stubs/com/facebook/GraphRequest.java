// Stand-in for the Facebook SDK (com.facebook.GraphRequest), without network: a request for the signed-in
// user's profile ("me") answers on the main thread with the profile the signed-in account was handed
// (addProfile, as a test or try hands it) for the requested fields, else with its id alone; with nobody signed in
// it answers an error.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class GraphRequest {
    private static final Map<String, JSONObject> profiles = new HashMap<>();

    private final AccessToken accessToken;
    private final String graphPath;
    private final Bundle parameters;
    private final Callback callback;

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
                        Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.callback = callback;
    }

    /** The profile the Graph API holds for a user id (what the account handed to the login carries). */
    public static void addProfile(String userId, JSONObject profile) {
        profiles.put(userId, profile);
    }

    public void executeAsync() {
        // The Facebook SDK runs a request on a background executor and returns a
        // GraphRequestAsyncTask; here executeAsync returns nothing, and the answer is built on the
        // main thread when the posted task runs.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCompleted(execute());
            }
        });
    }

    private GraphResponse execute() {
        if (accessToken == null || !"me".equals(graphPath)) {
            return new GraphResponse(null, new FacebookRequestError("no session or unknown path " + graphPath));
        }
        JSONObject profile = profiles.get(accessToken.getUserId());
        JSONObject answer = new JSONObject();
        try {
            answer.put("id", accessToken.getUserId());
            String fields = parameters.getString("fields");
            if (profile != null && fields != null) {
                for (String field : fields.split(",")) {
                    // Only the name before any modifier is kept, so "picture.width(200)" or
                    // "friends{name}" looks up "picture" or "friends" and copies the stored value
                    // whole, with none of the modifiers the Graph API would apply.
                    String name = field.trim().split("[.{]")[0];
                    if (profile.has(name)) {
                        answer.put(name, profile.get(name));
                    }
                }
            }
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookRequestError(e.getMessage()));
        }
        return new GraphResponse(answer, null);
    }
}
