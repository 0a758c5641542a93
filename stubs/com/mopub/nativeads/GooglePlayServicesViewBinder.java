// Stand-in for MoPub's AdMob adapter (com.mopub.nativeads.GooglePlayServicesViewBinder): the layout of an AdMob
// native ad.
package com.mopub.nativeads;

public class GooglePlayServicesViewBinder {
    final int layoutId;

    private GooglePlayServicesViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static final class Builder extends BinderBuilder<Builder> {
        public Builder(int layoutId) {
            super(layoutId);
        }

        public GooglePlayServicesViewBinder build() {
            return new GooglePlayServicesViewBinder(layoutId);
        }
    }
}
