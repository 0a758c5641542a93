/*
 * Reacts to an engine-loaded event. Under the engine's lock, and unless the state already reports
 * -1 or 1, it sets the engine's field to 0 and registers /log and /result handlers on the web
 * view. It then binds the web view to the state, records that state on the engine, and logs
 * success.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzanl;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaoq;

import java.util.Map;

/** Handles event for JS Engine loading. */
public final class JsEngineLoadListener2 implements zzakp {

  public final zzaoq engine;
  public final zzaop state;
  public final zzanl webView;

  public JsEngineLoadListener2(zzaoq engine, zzaop state, zzanl webView) {
    this.engine = engine;
    this.state = state;
    this.webView = webView;
  }

  @Override
  public final void IL1Iii(Object obj, Map event) {
    // The lock comes from the engine, so this check and update are atomic with any other code that
    // locks on the same object.
    synchronized (zzaoq.l丨Li1LL(engine)) {
      // States -1 and 1 are skipped, so repeated or late events for such a state change nothing.
      if (state.I丨L() != -1 && state.I丨L() != 1) {
        zzaoq.iI丨LLL1(engine, 0);
        zzanl webViewEngine = webView;
        webViewEngine.丨i1丨1i("/log", zzako.I丨iL);
        webViewEngine.丨i1丨1i("/result", zzako.LlLI1);
        // Handlers are registered before the web view is handed to the state.
        state.ILil(webViewEngine);
        zzaoq.L丨1丨1丨I(engine, state);
        zze.zza("Successfully loaded JS Engine.");
      }
    }
  }
}
