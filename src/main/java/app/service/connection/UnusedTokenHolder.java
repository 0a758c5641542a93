/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.service.connection;

public final class UnusedTokenHolder {
}
