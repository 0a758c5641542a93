/*
 * Drawing hooks for a touched item view (selected, cleared, draw and draw-over), each taking the
 * view and a canvas; every body is throw null, so every call throws NullPointerException.
 */
package recyclerview.drawing;

import android.graphics.Canvas;
import android.view.View;

public class ItemTouchUi {

    public void onSelected(final View view, final Canvas canvas) {
        throw null;
    }

    public void clearView(final View view, final Canvas canvas) {
        throw null;
    }

    public void onDraw(final View view, final Canvas canvas) {
        throw null;
    }

    public void onDrawOver(final View view, final Canvas canvas) {
        throw null;
    }
}
