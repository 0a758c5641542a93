/*
 * Cancels the held JsResult when the dialog is cancelled, so the page's JavaScript dialog call
 * gets an answer instead of waiting.
 */
package app.ads.loader;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnCancelListener {
    public final JsResult result;

    public JsResultCancelListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.result.cancel();
    }
}
