/*
 * Sends one asynchronous Graph "me" request using the current access token and hands the reply to
 * the given callback, such as the one from GetUserCallback.getCallback().
 */
package com.sky.sea.callback;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;

/**
 * Asks the Graph API for the signed-in Facebook user's profile: the fields that GetUserCallback
 * reads into a User.
 */
public class UserRequest {
    private static final String ME_ENDPOINT = "me";

    public static void makeUserRequest(GraphRequest.Callback callback) {
        Bundle params = new Bundle();
        params.putString("fields", "id,name,email,picture");
        // The token is read when this call is made, so call it only once login has completed.
        GraphRequest request = new GraphRequest(AccessToken.getCurrentAccessToken(), ME_ENDPOINT, params,
                HttpMethod.GET, callback);
        request.executeAsync();
    }
}
