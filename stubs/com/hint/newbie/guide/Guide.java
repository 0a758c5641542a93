// Stand-in for NewbieGuide (renamed here com.hint.newbie.guide): starts a guide over an activity or a fragment's
// activity.
package com.hint.newbie.guide;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.hint.newbie.guide.core.GuideBuilder;

public class Guide {
    public static GuideBuilder with(Activity activity) {
        return new GuideBuilder(activity);
    }

    public static GuideBuilder with(Fragment fragment) {
        return new GuideBuilder(fragment.getActivity());
    }
}
