// Stand-in for the MoPub SDK: the view-id setters that the native ad binders' builders share; the stand-in ads are
// blank, so only the layout matters and the ids are not kept.
package com.mopub.nativeads;

abstract class BinderBuilder<B extends BinderBuilder<B>> {
    final int layoutId;

    BinderBuilder(int layoutId) {
        this.layoutId = layoutId;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B titleId(int id) {
        return self();
    }

    public B textId(int id) {
        return self();
    }

    public B decriptionTextId(int id) {
        return self();
    }

    public B mainImageId(int id) {
        return self();
    }

    public B mediaViewId(int id) {
        return self();
    }

    public B mediaViewIdId(int id) {
        return self();
    }

    public B mediaLayoutId(int id) {
        return self();
    }

    public B iconImageId(int id) {
        return self();
    }

    public B adIconViewId(int id) {
        return self();
    }

    public B callToActionId(int id) {
        return self();
    }

    public B privacyInformationIconImageId(int id) {
        return self();
    }

    public B sponsoredTextId(int id) {
        return self();
    }

    public B adChoicesRelativeLayoutId(int id) {
        return self();
    }

    public B adChoicesId(int id) {
        return self();
    }
}
