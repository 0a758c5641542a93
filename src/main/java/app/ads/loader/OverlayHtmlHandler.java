/*
 * Handler that takes a web view and a parameter map. It registers a callback that passes each
 * reported value, with the map, to the overlay controller. It then loads the map's overlayHtml as
 * UTF-8 HTML.
 */
package app.ads.loader;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzcgh;

import java.util.Map;

public final class OverlayHtmlHandler implements zzakp {
  public final zzcgh overlayController;

  public OverlayHtmlHandler(zzcgh overlayController) {
    this.overlayController = overlayController;
  }

  @Override
  public final void IL1Iii(Object unsafeObject, Map map) {
    zzcgh overlayController = this.overlayController;
    zzbgf webView = (zzbgf) unsafeObject;
    webView.iil1丨().IIi丨丨I(value -> overlayController.I丨L(map, value));
    String overlayHtml = (String) map.get("overlayHtml");
    String baseUrl = (String) map.get("baseUrl");
    // Without a baseUrl the HTML goes through loadData; otherwise loadDataWithBaseURL gives
    // relative references in the overlay a base to resolve against.
    if (TextUtils.isEmpty(baseUrl)) {
      webView.loadData(overlayHtml, "text/html", "UTF-8");
    } else {
      webView.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
    }
  }
}
