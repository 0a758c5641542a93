/*
 * Base for event payload builders: subclasses supply the batch format, payload type and default
 * name, while this class copies a shared JSON template, stamps it with the time and ad unit, and
 * nests the event array under a key chosen by ad unit. Single events become JSON objects through
 * eventToJson, and resolveName prefers a name set through setPayloadOverride over the subclass
 * default.
 */
package adsdk.mediation.core.events;

import adsdk.mediation.core.utils.Clock2;

import android.text.TextUtils;

import app.net.request.ApiResponse;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class EventPayload {

    public JSONObject template;

    public int adUnit;
    public String payloadOverride;

    public abstract String buildBatch(ArrayList<ApiResponse> eventBatch, JSONObject template);

    public abstract String getPayloadType();
    public abstract String getDefaultName();

    public String buildPayload(JSONArray events) {
        String result = "";
        try {
            if (template != null) {
                // Copying through the string form means the added keys never touch the shared
                // template.
                JSONObject payload = new JSONObject(template.toString());
                payload.put("timestamp", Clock2.now());
                payload.put("adUnit", adUnit);
                payload.put(getEventsKey(adUnit), events);
                result = payload.toString();
            }
        } catch (Exception e) {
        }
        // This is an empty string when template is null or any put fails; otherwise adUnit 2 puts
        // the array under InterstitialEvents and any other unit under events.
        return result;
    }

    // Ad unit 2 (interstitial) sends its events under a separate key.
    public final String getEventsKey(int adUnit){
        if (adUnit != 2) {
            return "events";
        }
        return "InterstitialEvents";
    }

    public JSONObject eventToJson(ApiResponse event) {
        JSONObject data;
        try {
            // An empty event string starts a fresh object. eventId and timestamp are added last,
            // so they overwrite keys of the same name.
            data = !TextUtils.isEmpty(event.toJsonString()) ? new JSONObject(event.toJsonString()) : new JSONObject();
            data.put("eventId", event.getStatusCode());
            data.put("timestamp", event.getTimestamp());
        } catch (JSONException e) {
            e.printStackTrace();
            // Callers get null, not a partial object, when parsing or a put fails.
            data = null;
        }
        return data;
    }

    public void setPayloadOverride(String payloadName) {
        this.payloadOverride = payloadName;
    }

    public String resolveName(){
        return TextUtils.isEmpty(this.payloadOverride) ? this.getDefaultName() : this.payloadOverride;
    }

}
