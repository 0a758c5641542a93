// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation.adunit.reporting;

public class LoadReporter {
    public LoadReporter(ReportingManager p0) {
    }
}
