// Stand-in for Android-skin-support (skin.support.app.SkinCardViewInflater): creates CardView while a layout is inflated.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkinCardViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Creates a plain CardView, not the library's SkinCompatCardView.
        return name.startsWith("androidx.cardview.") ? SkinViewInflaters.create(context, name, attrs) : null;
    }
}
