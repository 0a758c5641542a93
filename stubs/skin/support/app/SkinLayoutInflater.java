// Stand-in for Android-skin-support (skin.support.app.SkinLayoutInflater): makes the views of the tags it knows while
// a layout is inflated, so that SkinCompatManager can record their skinnable attributes.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {
    View createView(Context context, String name, AttributeSet attrs);
}
