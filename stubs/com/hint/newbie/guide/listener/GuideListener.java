// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): told when a guide is shown and when it goes away.
package com.hint.newbie.guide.listener;

import com.hint.newbie.guide.core.GuideController;

public interface GuideListener {
    void onShow(GuideController controller);

    void onDismiss(GuideController controller);
}
