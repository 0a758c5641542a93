// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation.logger;

public class AdEvent2 {
    public static class LogCategory {
        public static Object EVENT;
        public static Object INTERNAL;
    }
}
