// Stand-in for the luckchoudog utils library (com.luckchoudog.utils.DeviceUtils): dp to pixels.
package com.luckchoudog.utils;

import android.content.Context;

public class DeviceUtils {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
