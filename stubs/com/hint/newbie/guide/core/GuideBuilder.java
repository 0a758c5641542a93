// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): collects a guide's tag (a guide is shown once per
// tag unless setAutoShow(true)), its listener and its pages.
package com.hint.newbie.guide.core;

import android.app.Activity;

import com.hint.newbie.guide.listener.GuideListener;
import com.hint.newbie.guide.model.GuideComponent;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    final Activity activity;
    String tag;
    boolean alwaysShow;
    GuideListener listener;
    final List<GuideComponent> components = new ArrayList<>();

    public GuideBuilder(Activity activity) {
        this.activity = activity;
    }

    public GuideBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public GuideBuilder setAutoShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public GuideBuilder setListener(GuideListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(GuideComponent component) {
        components.add(component);
        return this;
    }

    public GuideController build() {
        if (tag == null || tag.isEmpty()) throw new IllegalArgumentException("a guide needs a tag");
        return new GuideController(this);
    }

    public GuideController show() {
        GuideController controller = build();
        controller.show();
        return controller;
    }
}
