// Stand-in for the Facebook SDK (com.facebook.GraphResponse): the answer of a GraphRequest.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    /**
     * The error is kept but has no getter here, while the Facebook SDK's GraphResponse offers
     * getError.
     */
    private final FacebookRequestError error;

    public GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}
