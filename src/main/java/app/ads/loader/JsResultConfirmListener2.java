/*
 * Click handler that cancels the held JsResult whatever button index is passed, so the page's
 * dialog call resolves as cancelled.
 */
package app.ads.loader;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultConfirmListener2 implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsResultConfirmListener2(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.cancel();
    }
}
