// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): one page of a guide: its layout, the views it
// highlights, whether a tap anywhere closes it, and its enter and exit animations.
package com.hint.newbie.guide.model;

import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

public class GuideComponent {
    private final List<HighLight> highLights = new ArrayList<>();
    private boolean fullScreen = true;
    private int layoutRes;
    private Animation enterAnimation;
    private Animation exitAnimation;

    public static GuideComponent create() {
        return new GuideComponent();
    }

    public GuideComponent setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public GuideComponent setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuideComponent addHighLight(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        highLights.add(new HighLight(view, shape, round, padding, options));
        return this;
    }

    public GuideComponent setEnterAnimation(Animation enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    public GuideComponent setExitAnimation(Animation exitAnimation) {
        this.exitAnimation = exitAnimation;
        return this;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public Animation getEnterAnimation() {
        return enterAnimation;
    }
}
