/*
 * Serializes a batch of event responses into an outcome payload. Each event becomes a JSON object
 * and null results are skipped. The inherited buildPayload then wraps the array, using the session
 * data as the template.
 */
package adsdk.mediation.core.events;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.request.ApiResponse;

public class OutcomeRequestBuilder extends EventPayload {

    public OutcomeRequestBuilder(final int adUnitId) {
        this.adUnit = adUnitId;
    }

    @Override
    public String buildBatch(final ArrayList<ApiResponse> batch, JSONObject sessionData) {

        // A null sessionData becomes an empty object, so template is never null.
        if (sessionData == null) {
            this.template = new JSONObject();
        }
        else {
            this.template = sessionData;
        }

        JSONArray jsonArray = new JSONArray();
        // A null or empty batch still produces a payload, built over an empty array.
        if ( batch != null && !batch.isEmpty() ) {
            for (final ApiResponse event : batch) {
                JSONObject jsonObject = eventToJson(event);
                // Events that eventToJson turns into null are dropped instead of failing the whole
                // batch.
                if ( jsonObject != null ) {
                    jsonArray.put(jsonObject);
                }
            }
        }

        return buildPayload(jsonArray);

    }

    @Override
    public String getDefaultName() {
        return "https://outcome-ssp.adserver.example/mediation?adUnit=3";
    }

    @Override
    public String getPayloadType() {
        return "outcome";
    }
}
