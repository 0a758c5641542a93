/*
 * Empty final class with no members; SupervisorCallbackHandler's constructor takes an instance as
 * its second argument.
 */
package app.service.connection;

public final class UnusedSupervisorToken {
}
