// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): only the members its callers use.
package app.lib.storage.prefs.xml;

public interface PrefsStore {
}
