/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.request;

public final class MessengerIpc {
}
