/*
 * Keeps the JsPromptResult of a pending JavaScript prompt so that a dialog button can resolve it;
 * the listener reads no input and never confirms the prompt.
 */
package app.ads.loader;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptClickListener implements DialogInterface.OnClickListener {
    public final JsPromptResult result;

    public JsPromptClickListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    /**
     * Cancels the pending JavaScript prompt for any clicked button, because the index is ignored.
     */
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.cancel();
    }
}
