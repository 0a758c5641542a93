package app.ads.loader;

/**
 * Has no members or state.
 */
public final class UtilityHolder {}
