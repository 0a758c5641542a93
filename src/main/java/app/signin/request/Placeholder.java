/*
 * Empty final class with no fields, methods or behavior.
 */
package app.signin.request;

public final class Placeholder {}
