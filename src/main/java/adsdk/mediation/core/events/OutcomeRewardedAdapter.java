/*
 * Event tracker singleton for the rewarded unit on the outcome channel, allowing up to three
 * events per session. Status 15 and the range 300 to 399 form one group: only those responses
 * update the stored placement, get it back from getPlacementForId and read counter index 0 for
 * session depth. shouldSendEvent whitelists nine codes, and only 305 is a placement event.
 */
package adsdk.mediation.core.events;

import adsdk.mediation.core.utils.AdCounters;
import app.net.request.ApiResponse;

public class OutcomeRewardedAdapter extends EventTracker {

    public String placement;
    public static OutcomeRewardedAdapter instance;

    public OutcomeRewardedAdapter() {
        sessionMaxEvents = 3;
        mediationChannel = "outcome";
        adUnit = "RV";
        placement = "";
    }

    public static synchronized OutcomeRewardedAdapter getInstance() {
        if ( instance == null ) {
            instance = new OutcomeRewardedAdapter();
            // startSession runs only once, right after the single instance is built.
            instance.startSession();
        }
        return instance;
    }

    @Override
    public void sendEventDirectly(ApiResponse apiResponse) {
        // Other codes leave placement unchanged; for example, 305 stores the body's placement and
        // 400 does not.
        if ( ( apiResponse.getStatusCode() == 15 )
                || ( apiResponse.getStatusCode() >= 300 && apiResponse.getStatusCode() < 400 ) ) {
            placement = apiResponse.getBody().optString("placement");
        }
    }

    @Override
    public String getPlacementForId(int eventId) {
        if ( ( eventId == 15 )
                || ( eventId >= 300 && eventId < 400 ) ) {
            return placement;
        }
        // Codes outside the group get an empty string even when a placement is stored; for
        // example, 14 returns empty and 399 returns the stored value.
        return "";
    }

    @Override
    public boolean isPlacementEvent(ApiResponse apiResponse) {
        return apiResponse.getStatusCode() == 305;
    }

    @Override
    public boolean shouldSendEvent(ApiResponse apiResponse) {
        int eventId = apiResponse.getStatusCode();
        return  (
                eventId == 14
                        || eventId == 514
                        || eventId == 305
                        || eventId == 1003
                        || eventId == 1005
                        || eventId == 1203
                        || eventId == 1010
                        || eventId == 1301
                        || eventId == 1302
        );
    }

    @Override
    public void initSenders() {
        sessionEventIds.add(1000);
        sessionEventIds.add(1001);
        sessionEventIds.add(1002);
        sessionEventIds.add(1003);
        sessionEventIds.add(1200);
        sessionEventIds.add(1209);
        sessionEventIds.add(1210);
        sessionEventIds.add(1211);
        sessionEventIds.add(1212);
        sessionEventIds.add(1213);
    }

    @Override
    public boolean isSessionEvent(ApiResponse apiResponse) {
        return false;
    }

    @Override
    public int getSessionDepth(ApiResponse response) {
        // For example, 15 or 305 read index 0, while 514 or 1003 read index 1.
        boolean isMediation = response.getStatusCode() == 15 || (response.getStatusCode() >= 300 && response.getStatusCode() < 400);
        return AdCounters.getInstance().getCountForIndex(isMediation ? 0 : 1);
    }
}
