// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.stats;

public class EventReporter {
    public static misadex.ads.loader.core.stats.EventReporter getInstance() {
        return null;
    }
    public Object report(misadex.ads.loader.core.stats.EventReporter.ExpressEventLog p0) {
        return null;
    }
    public static class ExpressEventLog<T> {
        public static misadex.ads.loader.core.stats.EventReporter.ExpressEventLog<misadex.ads.loader.core.stats.EventReporter.ExpressEventLog> create() {
            return null;
        }
        public void setAdType(int p0) {
        }
        public void setCodeId(Object p0) {
        }
        public void setErrorCode(int p0) {
        }
        public void setErrorMessage(Object p0) {
        }
        public void setExtra(String p0) {
        }
    }
}
