// Stand-in for Android-skin-support: creates a view of a class named in a layout, as LayoutInflater would.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;

final class SkinViewInflaters {
    private static final String[] PLAIN_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    static View create(Context context, String name, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        try {
            if (name.indexOf('.') >= 0) return inflater.createView(context, name, null, attrs);
            for (String prefix : PLAIN_PREFIXES) {
                try {
                    return inflater.createView(context, name, prefix, attrs);
                } catch (ClassNotFoundException ignored) {
                    // try the next package
                }
            }
        } catch (ClassNotFoundException | InflateException e) {
            return null;
        }
        return null;
    }

    private SkinViewInflaters() {
    }
}
