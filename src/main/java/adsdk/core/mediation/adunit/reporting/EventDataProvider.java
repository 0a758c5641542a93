/*
 * Supplies per-event-type parameters that the reporting manager merges into reported events.
 */
package adsdk.core.mediation.adunit.reporting;

import java.util.Map;

public interface EventDataProvider {
    Map<String, Object> getEventData(EventType eventType);
}
