// Stand-in for Android-skin-support (skin.support.design.app.SkinMaterialViewInflater): creates the material design widgets while a layout is inflated.
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinAppCompatViewInflater;
import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Creates plain material classes, not the library's skinnable SkinMaterial subclasses.
        return name.startsWith("com.google.android.material.") ? SkinAppCompatViewInflater.createNamed(context, name, attrs) : null;
    }
}
