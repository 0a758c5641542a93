// Stand-in for MoPub's Facebook adapter (com.mopub.nativeads.FacebookAdRenderer): renders Facebook native ads.
package com.mopub.nativeads;

public class FacebookAdRenderer extends LayoutRenderer<FacebookNative.FacebookNativeAd> {
    public FacebookAdRenderer(FacebookViewBinder viewBinder) {
        super(viewBinder.layoutId, FacebookNative.FacebookNativeAd.class);
    }

    public static class FacebookViewBinder {
        final int layoutId;

        private FacebookViewBinder(int layoutId) {
            this.layoutId = layoutId;
        }

        public static final class Builder extends BinderBuilder<Builder> {
            public Builder(int layoutId) {
                super(layoutId);
            }

            /**
             * Keeps only the layout, since the builder drops the view ids; MoPub's binder keeps
             * them to fill the ad's texts and images into those views.
             */
            public FacebookViewBinder build() {
                return new FacebookViewBinder(layoutId);
            }
        }
    }
}
