// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation.adunit.reporting;

import java.util.Map;

public class BaseEventReporter {
    public BaseEventReporter(ReportingManager p0) {
    }
    public void logEvent(EventType p0) {
    }
    public void logEventWithParams(EventType p0, Map p1) {
    }
}
