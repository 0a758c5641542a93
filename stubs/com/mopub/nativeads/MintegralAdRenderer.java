// Stand-in for MoPub's Mintegral adapter (com.mopub.nativeads.MintegralAdRenderer): renders Mintegral native ads
// (none come from the stand-in MoPubNative).
package com.mopub.nativeads;

public class MintegralAdRenderer extends LayoutRenderer<MintegralAdRenderer.MintegralNativeAd> {
    public MintegralAdRenderer(ViewBinder viewBinder) {
        super(viewBinder.layoutId, MintegralNativeAd.class);
    }

    public static class MintegralNativeAd extends BaseNativeAd {
    }

    public static class ViewBinder {
        final int layoutId;

        private ViewBinder(int layoutId) {
            this.layoutId = layoutId;
        }

        public static final class Builder extends BinderBuilder<Builder> {
            public Builder(int layoutId) {
                super(layoutId);
            }

            public ViewBinder build() {
                return new ViewBinder(layoutId);
            }
        }
    }
}
