// Stand-in for the MoPub SDK (com.mopub.nativeads.ViewBinder): the layout of a MoPub native ad and its view ids.
package com.mopub.nativeads;

public class ViewBinder {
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
