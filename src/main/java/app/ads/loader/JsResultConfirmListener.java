/*
 * Dialog click handler that confirms the held WebView JavaScript result, whichever button or index
 * was clicked.
 */
package app.ads.loader;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultConfirmListener implements DialogInterface.OnClickListener {
  public final JsResult jsResult;

  public JsResultConfirmListener(JsResult jsResult) {
    this.jsResult = jsResult;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    jsResult.confirm();
  }
}
