/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package app.api.state;

public final class ApiConnectionHolder {}
