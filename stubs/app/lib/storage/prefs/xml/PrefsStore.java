// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): only the members its callers use.
package app.lib.storage.prefs.xml;

import java.util.Map;

public interface PrefsStore {
    PrefsEditor edit();
    boolean fileExists();
    Map<String, ?> getAll();
    long getLong(String p0, long p1);
    String getString(String p0, String p1);
    interface OnChangeListener {
        void onChange(PrefsStore p0, String p1);
    }
}
