/*
 * Event tracker singleton for the interstitial unit on the ironbeast channel. It fixes the session
 * limit, channel and unit code, keeps the last placement seen, and decides which status codes are
 * sent, which count as session senders and which counter supplies session depth. getInstance
 * creates the object and starts its session once. Until sendEventDirectly runs, getPlacementForId
 * returns an empty string.
 */
package adsdk.mediation.core.events;

import adsdk.mediation.core.utils.AdCounters;
import app.net.request.ApiResponse;

public class IronbeastInterstitialAdapter extends EventTracker {

    public String placement;
    public static IronbeastInterstitialAdapter instance;

    public IronbeastInterstitialAdapter() {
        sessionMaxEvents = 2;
        mediationChannel = "ironbeast";
        adUnit = "IS";
        placement = "";
    }

    public static synchronized IronbeastInterstitialAdapter getInstance() {
        if ( instance == null ) {
            instance = new IronbeastInterstitialAdapter();
            instance.startSession();
        }
        return instance;
    }

    @Override
    public void sendEventDirectly(ApiResponse apiResponse) {
        // optString yields an empty string when the body has no placement key, so such an event
        // clears the stored value.
        placement = apiResponse.getBody().optString("placement");
    }


    @Override
    public String getPlacementForId(int eventId) {
        // Ignores eventId, so every event gets the placement from the latest sendEventDirectly
        // call.
        return placement;
    }

    @Override
    public boolean shouldSendEvent(ApiResponse apiResponse) {
        int eventId = apiResponse.getStatusCode();
        // Exactly seven codes pass; for example, 2204 gives true and 2200 gives false.
        return  ( eventId == 2204
                    || eventId == 2004
                    || eventId == 2005
                    || eventId == 2301
                    || eventId == 2300
                    || eventId == 3005
                    || eventId == 3015 );
    }

    @Override
    public void initSenders() {
        sessionEventIds.add(2001);
        sessionEventIds.add(2002);
        sessionEventIds.add(2003);
        sessionEventIds.add(2004);
        sessionEventIds.add(2200);
        sessionEventIds.add(2213);
        sessionEventIds.add(2211);
        sessionEventIds.add(2212);
        sessionEventIds.add(3001);
        sessionEventIds.add(3111);
        sessionEventIds.add(3011);
        sessionEventIds.add(3201);
        sessionEventIds.add(3116);
        sessionEventIds.add(3002);
        sessionEventIds.add(3012);
        sessionEventIds.add(3005);
        sessionEventIds.add(3300);
        sessionEventIds.add(3015);
        sessionEventIds.add(3301);
        sessionEventIds.add(3007);
        sessionEventIds.add(3017);
    }

    @Override
    public int getSessionDepth(ApiResponse response) {
        // Codes 3000 to 3999 read counter index 3 and all others read index 2; for example, 3015
        // uses 3 and 2004 uses 2.
        boolean isIronbeast = response.getStatusCode() >= 3000 && response.getStatusCode() < 4000;
        return AdCounters.getInstance().getCountForIndex(isIronbeast ? 3 : 2);
    }

    @Override
    public boolean isSessionEvent(ApiResponse apiResponse) {
        return false;
    }

    @Override
    public boolean isPlacementEvent(ApiResponse apiResponse) {
        return false;
    }

}
