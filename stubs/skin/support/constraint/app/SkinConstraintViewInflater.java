// Stand-in for Android-skin-support (skin.support.constraint.app.SkinConstraintViewInflater): creates ConstraintLayout while a layout is inflated.
package skin.support.constraint.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinAppCompatViewInflater;
import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Creates a plain ConstraintLayout, not the library's SkinCompatConstraintLayout.
        return name.startsWith("androidx.constraintlayout.") ? SkinAppCompatViewInflater.createNamed(context, name, attrs) : null;
    }
}
