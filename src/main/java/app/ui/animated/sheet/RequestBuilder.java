/*
 * A Dialog subclass that records its content view and offers a dismiss that skips overrides.
 */
package app.ui.animated.sheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The dialog under an animated sheet: it keeps the content view that the sheet's animations play
 * on, and dismissNow closes it at once.
 */
public class RequestBuilder extends Dialog {
    public View contentView;

    public RequestBuilder(Context context) {
        super(context);
    }

    @Override
    public void setContentView(View view) {
        // The view is recorded before it is handed to the dialog; contentView stays null until
        // this runs.
        contentView = view;
        super.setContentView(view);
    }

    public void dismissNow() {
        // A super call is not dispatched virtually, so a subclass's dismiss override is bypassed
        // here.
        super.dismiss();
    }
}
