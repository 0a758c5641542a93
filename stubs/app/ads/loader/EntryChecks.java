// Stand-in for EntryChecks, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class EntryChecks {
    public static void checkEntryNotNull(Object obj, Object obj2) {
    }
}
