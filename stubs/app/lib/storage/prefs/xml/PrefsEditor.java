// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): only the members its callers use.
package app.lib.storage.prefs.xml;

public interface PrefsEditor {
    default app.lib.storage.prefs.xml.PrefsEditor clear() {
        return null;
    }
    default boolean commit() {
        return false;
    }
    default app.lib.storage.prefs.xml.PrefsEditor putBoolean(String p0, boolean p1) {
        return null;
    }
    default app.lib.storage.prefs.xml.PrefsEditor putFloat(String p0, float p1) {
        return null;
    }
    default app.lib.storage.prefs.xml.PrefsEditor putInt(String p0, int p1) {
        return null;
    }
    default app.lib.storage.prefs.xml.PrefsEditor putLong(String p0, long p1) {
        return null;
    }
    default app.lib.storage.prefs.xml.PrefsEditor putString(String p0, String p1) {
        return null;
    }
    default app.lib.storage.prefs.xml.PrefsEditor remove(String p0) {
        return null;
    }
}
