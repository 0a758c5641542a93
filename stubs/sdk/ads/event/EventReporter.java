// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.event;

public class EventReporter {
    public static sdk.ads.event.EventReporter.Reporter getReporter() {
        return null;
    }
    public static class Reporter {
        public Object report(long p0, long p1, int p2) {
            return null;
        }
    }
}
