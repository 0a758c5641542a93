/*
 * Listener that records the status and raw text of each JSON response into RequestBuilder under a
 * key built from app id, category, tag and attempt. It can also time a request through a
 * TrackerSession: onPreExecute stamps the start time that startTracking subtracts, so it must run
 * first for the value to be meaningful. trackProgress and stopTracking do nothing until
 * startTracking has created the session.
 */
package net.rentarex.core;

import com.sdk.lib.core.net.request.support.RequestBuilder;
import com.sdk.lib.core.net.stats.TrackerSession;
import com.sdk.lib.core.config.AppConfig;
import com.sdk.lib.core.util.Logger2;
import com.sdk.lib.core.track.TrackingEvent;

import org.json.JSONObject;

public class ResponseLogListener<T> implements RequestListener<T> {
    public String tag = "";
    public String category = "";
    public int attempt = 0;
    public long startTime;
    public TrackerSession tracker=null;

    @Override
    public void onResponse(Response<T> response) {
        try {
            // With app id "A", category "api", tag "login" and attempt 2 the key is
            // "A_api_login_2".
            String key=AppConfig.getConfig().getAppId() + "_" + category + "_" + tag + "_" + attempt;

            if ( response.result instanceof JSONObject){
                // optInt yields 0 when status is missing or not numeric.
                int status=((JSONObject) response.result).optInt("status");
                String msg=((JSONObject) response.result).toString();
                RequestBuilder.getInstance().record(key,status,msg,System.currentTimeMillis());
            }
            if (response.result instanceof String) {
                // A String result is parsed as JSON only to read status; a non-JSON string throws,
                // is logged, and nothing is recorded.
                JSONObject jsonObject = new JSONObject((String)response.result);
                int status=jsonObject.optInt("status");
                String msg=(String)response.result;
                RequestBuilder.getInstance().record(key,status,msg,System.currentTimeMillis());
            }

        }catch (Exception e){
            Logger2.error("Listener",e.getMessage());
        }
    }


    @Override
    public final void onEnd() {

    }


    public final void stopTracking(int status) {
        if (tracker != null) {
            tracker.stop(status);
            tracker.commit();
        }
    }

    @Override
    public void onPreExecute() {
        this.startTime = System.currentTimeMillis();
    }


    public final void trackProgress(int p) {
        if (tracker != null) {
            tracker.progress(p);
        }
    }

    @Override
    public void onProgress(long progress, long total) {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onError(RequestException e) {

    }


    public final void startTracking(long now) {
        TrackingEvent event = new TrackingEvent();
        this.tracker = new TrackerSession(event);
        this.tracker.setTag(this.tag);
        this.tracker.setType(1);
        // Started at 1000 and called with 1250, the stored value is "250".
        this.tracker.setValue("" + (now - this.startTime));
    }
}
