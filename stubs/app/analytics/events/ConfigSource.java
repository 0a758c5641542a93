// Stand-in for the analytics SDK piece ConfigSource that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ConfigSource {
}
