// Stand-in for a class of the SDK fragment under ad.template (defined in none of its files): only the members its callers use.
package ad.template.preload;

public class CacheValidatorReadyRunnable {
    public ad.template.preload.CacheValidatorReadyRunnable.DownloadCallback downloadCallback;
    public Object loadTime;
    public static class DownloadCallback {
        public boolean cacheOnly;
        public int templateType;
        public ad.template.preload.CacheValidator validator;
    }
}
