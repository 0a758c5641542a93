// Stand-in for the luckchoudog badge view library (com.luckchoudog.badgeview.DisplayUtil): dp to pixels.
package com.luckchoudog.badgeview;

import android.content.Context;

public class DisplayUtil {
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
