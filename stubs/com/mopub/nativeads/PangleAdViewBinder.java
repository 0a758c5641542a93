// Stand-in for MoPub's Pangle adapter (com.mopub.nativeads.PangleAdViewBinder): the layout of a Pangle native ad.
package com.mopub.nativeads;

public class PangleAdViewBinder {
    final int layoutId;

    private PangleAdViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static final class Builder extends BinderBuilder<Builder> {
        public Builder(int layoutId) {
            super(layoutId);
        }

        public PangleAdViewBinder build() {
            return new PangleAdViewBinder(layoutId);
        }
    }
}
