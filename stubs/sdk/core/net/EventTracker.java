// Stand-in for a class of the SDK fragment under sdk.core (defined in none of its files): only the members its callers use.
package sdk.core.net;

public class EventTracker {
}
