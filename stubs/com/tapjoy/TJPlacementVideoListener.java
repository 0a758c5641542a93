// Stand-in for Tapjoy (com.tapjoy.TJPlacementVideoListener): a placement's video.
package com.tapjoy;

public interface TJPlacementVideoListener {
    void onVideoStart(TJPlacement placement);

    void onVideoError(TJPlacement placement, String error);

    void onVideoComplete(TJPlacement placement);
}
