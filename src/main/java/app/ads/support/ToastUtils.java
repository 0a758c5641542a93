/*
 * Shows long toasts through one shared Toast, so each new message cancels the one before it.
 */
package app.ads.support;

import android.content.Context;
import android.widget.Toast;


public class ToastUtils {

    /**
     * Holds the last toast shown by either method.
     */
    public static Toast currentToast;

    public static void showToast(Context mContext, int strId) {
        try {
            // The previous toast is cancelled even when the call then shows nothing because of a
            // null context, a zero id or null text.
            if (currentToast != null) {
                currentToast.cancel();
            }
            if (mContext != null && strId != 0) {
                currentToast = Toast.makeText(mContext, strId, Toast.LENGTH_LONG);
                currentToast.show();
            }
        } catch (Exception e) {
            // toast failures are ignored
        }
    }

    public static void showText(Context context, CharSequence text) {
        try {
            if (currentToast != null) {
                currentToast.cancel();
            }
            if (context != null && text != null) {
                currentToast = Toast.makeText(context, text, Toast.LENGTH_LONG);
                currentToast.show();
            }
        } catch (Exception e) {
            // toast failures are ignored
        }
    }
}
