// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): dp to pixels.
package com.hint.newbie.guide.util;

import android.content.Context;

public class ScreenUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
