package app.overlay.popup;

// Marker type used only to distinguish the BackgroundImageLoader constructor.
public final class OverlayStub {}
