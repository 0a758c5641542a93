// Stand-in for MagicIndicator (...commonnavigator.titles.ColorTransitionPagerTitleView): a SimplePagerTitleView, the
// base of the app's scaling title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

/**
 * No colour blending while scrolling, unlike the library.
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
