/*
 * Listens for a dialog's cancel event and cancels the WebView JavaScript prompt result it was
 * built with.
 */
package app.ads.loader;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelListener implements DialogInterface.OnCancelListener {
    public final JsPromptResult result;

    public JsPromptCancelListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Resolves the page's prompt as cancelled instead of leaving it without an answer.
        this.result.cancel();
    }
}
