/*
 * Builds the Graph callback that is passed to UserRequest.makeUserRequest through getCallback.
 * When the answer arrives it is read into a User and handed to the IGetUserResponse given at
 * construction. An answer with no JSON object ends without calling the listener, so the caller
 * gets no signal at all.
 */
package com.sky.sea.callback;

import android.net.Uri;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.sky.sea.entities.User;

import org.json.JSONObject;

/**
 * Turns the answer of UserRequest into a User and hands it to the screen that asked; an answer
 * without a profile hands nothing.
 */
public class GetUserCallback {

    public interface IGetUserResponse {
        void onCompleted(User user);
    }

    private final IGetUserResponse getUserResponse;
    private final GraphRequest.Callback callback;

    public GetUserCallback(final IGetUserResponse getUserResponse) {
        this.getUserResponse = getUserResponse;
        callback = new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                JSONObject userObj = response.getJSONObject();
                if (userObj == null) {
                    return;
                }
                getUserResponse.onCompleted(jsonToUser(userObj));
            }
        };
    }

    public GraphRequest.Callback getCallback() {
        return callback;
    }

    private static User jsonToUser(JSONObject user) {
        Uri picture = null;
        // The picture url sits at picture.data.url, and a missing level anywhere along that path
        // leaves picture null.
        JSONObject data = user.optJSONObject("picture") == null ? null
                : user.optJSONObject("picture").optJSONObject("data");
        // With a null fallback, optString returns null when the url key is absent, so that case
        // leaves picture null.
        if (data != null && data.optString("url", null) != null) {
            picture = Uri.parse(data.optString("url"));
        }
        // Checking with has keeps an e-mail the user did not share as null.
        String email = user.has("email") ? user.optString("email") : null;
        return new User(user.optString("id"), user.optString("name"), email, picture);
    }
}
