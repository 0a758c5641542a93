/*
 * Collects the fields of one ads event and turns them into a JavaScript call string that passes
 * the event as JSON. The static setters fill the nullable fields one by one, and buildEventScript
 * then reads them all, with a callback name taken from the zzaaa settings.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzbbk;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsEvent {

    @Nullable
    public String event;

    @Nullable
    public String rewardType;

    @Nullable
    public Integer rewardAmount;

    @Nullable
    public Integer errorCode;

    @Nullable
    public Long objectId;

    /**
     * The category is the only field the constructor sets and the only one always written into the
     * JSON.
     */
    public final String eventCategory;

    public AdsEvent(String category, AdsEventSource source) {
        eventCategory = category;
    }

    // Builds a JavaScript call that passes the event as JSON.
    public static String buildEventScript(AdsEvent event) {
        zzaei<String> zzaei = zzaeq.L丨l丨ll丨L;
        // If the lookup yields null, append writes the text "null" as the function name.
        String callbackName = zzaaa.I1I().ILil(zzaei);

        JSONObject data = new JSONObject();
        try {
            // putOpt skips null values, so unset optional fields are left out of the JSON rather
            // than written as null.
            data.putOpt("objectId", event.objectId);
            data.put("eventCategory", event.eventCategory);
            data.putOpt("event", event.event);
            data.putOpt("errorCode", event.errorCode);
            data.putOpt("rewardType", event.rewardType);
            data.putOpt("rewardAmount", event.rewardAmount);
        } catch (JSONException exception) {
            // When conversion fails, the error is logged and the script is still built from
            // whatever keys were added before the failure.
            zzbbk.zzi("Could not convert parameters to JSON.");
        }

        String json = data.toString();
        // The size is only a starting capacity; StringBuilder grows if the result is longer.
        StringBuilder builder = new StringBuilder(String.valueOf(callbackName).length()
                + 16 + String.valueOf(json).length());
        // With name cb, category x and event loaded, the result is
        // cb("h5adsEvent",{"eventCategory":"x","event":"loaded"});
        builder.append(callbackName)
                .append("(\"h5adsEvent\",")
                .append(json)
                .append(");");

        return builder.toString();
    }

    /**
     * Each setter returns the value it stored, so a call can be used inside an expression.
     */
    public static String setEvent(AdsEvent event, String value) {
        event.event = value;
        return value;
    }

    public static Long setObjectId(AdsEvent event, Long value) {
        event.objectId = value;
        return value;
    }

    public static String setRewardType(AdsEvent event, String value) {
        event.rewardType = value;
        return value;
    }

    public static Integer setErrorCode(AdsEvent event, Integer value) {
        event.errorCode = value;
        return value;
    }

    public static Integer setRewardAmount(AdsEvent event, Integer value) {
        event.rewardAmount = value;
        return value;
    }
}
