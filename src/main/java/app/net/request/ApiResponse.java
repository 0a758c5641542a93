/*
 * Holds an HTTP status code, a millisecond timestamp and a JSON body that is never null, because a
 * null body is replaced by an empty object.
 */
package app.net.request;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse {
    public JSONObject body;
    /**
     * The -1 defaults mark an unset status and time, and both constructors overwrite them.
     */
    public int statusCode = -1;
    public long timestamp = -1;

    public ApiResponse(int i, long j, JSONObject jSONObject) {
        this.statusCode = i;
        this.timestamp = j;
        if (jSONObject == null) {
            this.body = new JSONObject();
        } else {
            this.body = jSONObject;
        }
    }

    public JSONObject getBody() {
        return this.body;
    }

    public void putBodyField(String str, Object obj) {
        try {
            this.body.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String toJsonString() {
        return this.body.toString();
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(int i) {
        this.statusCode = i;
    }

    public ApiResponse(int i, JSONObject jSONObject) {
        this.statusCode = i;
        // This constructor stamps the response with the current wall-clock time.
        this.timestamp = System.currentTimeMillis();
        if (jSONObject == null) {
            this.body = new JSONObject();
        } else {
            this.body = jSONObject;
        }
    }
}
