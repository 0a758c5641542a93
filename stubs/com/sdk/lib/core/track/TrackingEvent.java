// Stand-in for a class of the SDK fragment under com.sdk (defined in none of its files): only the members its callers use.
package com.sdk.lib.core.track;

public class TrackingEvent {
}
