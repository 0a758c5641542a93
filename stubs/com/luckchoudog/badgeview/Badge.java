// Stand-in for the luckchoudog badge view library (com.luckchoudog.badgeview.Badge): a badge bound to a view; a
// number above 0 shows the number, -1 a plain dot, 0 nothing.
package com.luckchoudog.badgeview;

import android.view.View;

public interface Badge {
    Badge bindTarget(View view);

    Badge setBadgeNumber(int badgeNumber);

    int getBadgeNumber();

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);
}
