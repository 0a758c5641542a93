// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): a layout placed beside a highlighted view (on the
// side the gravity names, padding away from it); onLayoutInflated lets the caller fill it in.
package com.hint.newbie.guide.model;

import android.view.View;

import com.hint.newbie.guide.core.GuideController;

public class RelativeGuide {
    public final int layout;
    public final int gravity;
    public final int padding;

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }

    public void onLayoutInflated(View view, GuideController controller) {
    }
}
