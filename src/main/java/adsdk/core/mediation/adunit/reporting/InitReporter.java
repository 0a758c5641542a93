/*
 * Reports the start and end of initialization; the end event carries the elapsed milliseconds,
 * boxed as a Long, under the duration key.
 */
package adsdk.core.mediation.adunit.reporting;

import java.util.HashMap;
import java.util.Map;

public class InitReporter extends BaseEventReporter {

    public InitReporter(ReportingManager reportingManager) {
        super(reportingManager);
    }

    public void reportInitEnded(long durationMs) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("duration", durationMs);
        logEventWithParams(EventType.INIT_ENDED, eventData);
    }

    public void reportInitStarted() {
        logEvent(EventType.INIT_STARTED);
    }
}
