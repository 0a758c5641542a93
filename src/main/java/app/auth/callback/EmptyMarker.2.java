package app.auth.callback;

/**
 * Has no members; it is final, so instances carry no state.
 */
public final class EmptyMarker {
}
