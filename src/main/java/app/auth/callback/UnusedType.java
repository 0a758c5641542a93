package app.auth.callback;

/**
 * No fields or methods; nothing here can hold data.
 */
public final class UnusedType {}
