// Stand-in for Android-skin-support (skin.support.app.SkinAppCompatViewInflater): creates the framework and AppCompat widgets (tags without a package) while a layout is inflated.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkinAppCompatViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Creates plain framework widgets, not the library's skinnable SkinCompat subclasses.
        return name.indexOf('.') < 0 ? SkinViewInflaters.create(context, name, attrs) : null;
    }

    /** Creates a view of any class named in a layout (the other modules' inflaters use this). */
    public static View createNamed(Context context, String name, AttributeSet attrs) {
        return SkinViewInflaters.create(context, name, attrs);
    }
}
