/*
 * Turns ad lifecycle moments into reporting events. Each method builds a fresh parameter map,
 * usually holding only the placement, and hands it with an event type to the logging helpers
 * inherited from the base reporter. The base reporter is built around the reporting manager passed
 * to the constructor.
 */
package adsdk.core.mediation.adunit.reporting;

import java.util.HashMap;
import java.util.Map;

public class EventReporter extends BaseEventReporter {
    public EventReporter(ReportingManager reportingManager) {
        super(reportingManager);
    }

    public void reportAdClicked(String productIdentifier) {
        // Building a new map on each call keeps every event's parameters separate from the others.
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        logEventWithParams(EventType.AD_CLICKED, eventData);
    }

    public void reportAdOpened(String productIdentifier) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        logEventWithParams(EventType.AD_OPENED, eventData);
    }

    public void reportAdClosed(String productIdentifier) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        logEventWithParams(EventType.AD_CLOSED, eventData);
    }

    public void reportShowAd(String productIdentifier) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        logEventWithParams(EventType.SHOW_AD, eventData);
    }

    /**
     * Adds the numeric error code, and the publicKey argument under the reason key, beside the
     * placement.
     */
    public void reportShowAdFailed(String productIdentifier, int errorCode, String publicKey) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        eventData.put("errorCode", errorCode);
        eventData.put("reason", publicKey);
        logEventWithParams(EventType.SHOW_AD_FAILED, eventData);
    }

    /**
     * Session capping is not tied to a placement, so only the event type is logged.
     */
    public void reportSessionCapped() {
        logEvent(EventType.SESSION_CAPPED);
    }

    public void reportPlacementCapped(String productIdentifier) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        logEventWithParams(EventType.PLACEMENT_CAPPED, eventData);
    }

    public void reportShowAdSuccess(String productIdentifier) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("placement", productIdentifier);
        logEventWithParams(EventType.SHOW_AD_SUCCESS, eventData);
    }
}
