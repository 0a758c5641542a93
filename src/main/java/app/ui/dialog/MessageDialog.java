/*
 * A message dialog whose constructor applies the custom style and then lets configure build the
 * view, set the text and apply the cancel setting.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

public class MessageDialog extends Dialog {


    public TextView messageView;

    public MessageDialog(Context context, String message, boolean cancelable) {
        super(context, R.style.CustomDialog);

        configure(message, cancelable);
    }

    /**
     * Being final, this method cannot be overridden by a subclass even though the constructor
     * calls it. The cancelable value governs both outside-touch and Back cancelling.
     */
    public final void configure(String message, boolean cancelable) {
        setContentView(R.layout.dialog_view);

        messageView = findViewById(R.id.tvcontent);
        messageView.setText(message);

        setCanceledOnTouchOutside(cancelable);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = 0.8f; // 半透明
        this.getWindow().setAttributes(lp);
        setCancelable(cancelable);
    }

    /**
     * Returns true for every key, so all key presses are consumed, and Back dismisses a showing
     * dialog even when it was built with cancelable false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowing()) {
                dismiss();
            }
        }
        return true;
    }
}
