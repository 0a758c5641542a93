/*
 * Handles an event on an ad web view by sending nativeAdViewSignalsReady. It sends the signals
 * JSON from the view's provider, or an empty object when there is no provider or no signals.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

import org.json.JSONObject;

/**
 * Listener for the signals.
 */
public final class NativeAdSignalsListener implements zzakp {
  @Override
  public final void IL1Iii(Object obj, Map map) {
    zzbgf adWebView = (zzbgf) obj;
    zzagw signalProvider = adWebView.lL();
    JSONObject signals = signalProvider != null ? signalProvider.zzc() : null;
    if (signals != null) {
      adWebView.ILil("nativeAdViewSignalsReady", signals);
    } else {
      adWebView.ILil("nativeAdViewSignalsReady", new JSONObject());
    }
  }
}
