// Stand-in for app.core.auth.AppInfo, a piece of the same SDK that no file defines (the analytics bridge names it too): only the members its neighbours call.
package app.core.auth;

public class AppInfo {
    public boolean isPrimary() { return false; }
    public boolean isDataCollectionDefaultEnabled() { return false; }
}
