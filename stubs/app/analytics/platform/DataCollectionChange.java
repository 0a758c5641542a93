// Stand-in for the analytics SDK piece DataCollectionChange that the fragments in app.analytics.platform use and no file defines.
package app.analytics.platform;

public class DataCollectionChange {
    public boolean enabled;
}
