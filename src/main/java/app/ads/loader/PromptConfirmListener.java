/*
 * Answers a WebView JavaScript prompt when its dialog button is clicked, confirming the
 * JsPromptResult with the text currently in the EditText; the button index is not used.
 */
package app.ads.loader;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptConfirmListener
        implements DialogInterface.OnClickListener {
    public final JsPromptResult result;
    public final EditText input;

    public PromptConfirmListener(JsPromptResult result, EditText input) {
        this.result = result;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        result.confirm(input.getText().toString());
    }
}
