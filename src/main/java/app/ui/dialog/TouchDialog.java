/*
 * A dialog that reports each touch event reaching its onTouchEvent to an optional listener before
 * the default handling runs.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;

public class TouchDialog extends Dialog {
    public interface TouchListener {
        public void onTouch(MotionEvent event);
    }

    public TouchDialog(Context context, int theme) {
        super(context, theme);
    }

    public TouchListener touchListener = null;

    @Override
    public void dismiss() {
        // The listener is cleared on dismiss, so it must be set again before the dialog is reused.
        super.dismiss();
        touchListener = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(event);
        }
        return super.onTouchEvent(event);
    }

}
