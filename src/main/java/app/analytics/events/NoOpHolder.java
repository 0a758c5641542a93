/*
 * Empty final class with no members, state or behavior.
 */
package app.analytics.events;

public final class NoOpHolder {
}
