// Stand-in for the analytics SDK piece AppInfo that the fragments in app.analytics.platform use and no file defines.
package app.analytics.platform;

public class AppInfo {
    public boolean isDataCollectionDefaultEnabled() { return false; }
    public boolean isPrimary() { return false; }
}
