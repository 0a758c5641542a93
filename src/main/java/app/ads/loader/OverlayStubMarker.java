/*
 * An empty type with no members. OverlayCallbackStub's constructor takes one as a parameter.
 */
package app.ads.loader;

public final class OverlayStubMarker {
}
