/*
 * Reports the load flow's request, success, no-fill and failure events to the shared tracker,
 * attaching duration and error code where the event carries them.
 */
package adsdk.core.mediation.adunit.reporting;

import java.util.HashMap;
import java.util.Map;

/**
 * The class reports events related to load process
 */
public class LoadAdReporter extends AdListStore {

	public LoadAdReporter(ReportingManager impressionTracker) {
		super(impressionTracker);
	}

	public void reportLoadFailed(long duration,int errorId, String reason) {
		Map<String, Object> params = new HashMap<>();
		params.put("duration", duration);
		params.put("errorCode", errorId);
		// This key is added even when the reason is null or empty, so the tracker may receive a
		// null reason value.
		params.put("reason", reason);

		logEventWithParams(EventType.LOAD_AD_FAILED, params);
	}

	public void reportLoadNoFill(long duration,int errorId) {
		Map<String, Object> params = new HashMap<>();
		params.put("duration", duration);
		params.put("errorCode",errorId);

		logEventWithParams(EventType.LOAD_AD_NO_FILL, params);
	}

	/**
	 * No map is sent at all, so the tracker gets null parameters for this event.
	 */
	public void reportLoadRequested() {
		logEvent(EventType.LOAD_AD);
	}

	public void reportLoadSuccess(long duration) {
		Map<String, Object> params = new HashMap<>();
		params.put("duration", duration);
		
		logEventWithParams(EventType.LOAD_AD_SUCCESS, params);
	}
}
