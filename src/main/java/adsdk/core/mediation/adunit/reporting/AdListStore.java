package adsdk.core.mediation.adunit.reporting;

import java.util.Map;

/**
 * Base class for event reporters
 * Supplies the tracker to subclasses
 */
public abstract class AdListStore {


	/**
	 * Final and set only by the constructor. It is not null-checked, so a null tracker fails on
	 * the first event.
	 */
	public final ReportingManager tracker;

	public AdListStore(ReportingManager impressionTracker) {
		this.tracker = impressionTracker;
	}

	public void logEvent(EventType eventType) {
		// Passes null rather than an empty map, so reportEvent must accept null parameters.
		logEventWithParams(eventType, null);
	}
	public void logEventWithParams(EventType eventType, Map<String, Object> params) {
		tracker.reportEvent(eventType, params);
	}
}
