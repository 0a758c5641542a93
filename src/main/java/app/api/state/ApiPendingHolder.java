package app.api.state;

/**
 * Marker type that only selects a constructor overload.
 */
public final class ApiPendingHolder {}
