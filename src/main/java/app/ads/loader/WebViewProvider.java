package app.ads.loader;

import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbqj;

/**
 * A {@link zzbqj} that returns the {@link zzacj} of the stored {@link zzbgf}.
 */
public final class WebViewProvider implements zzbqj {

  public final zzbgf webView;

  public WebViewProvider(zzbgf webView) {
    this.webView = webView;
  }

  public static zzbqj create(zzbgf coreWebView) {
    return new WebViewProvider(coreWebView);
  }

  @Override
  public zzacj zza() {
    return this.webView.zzh();
  }
}
