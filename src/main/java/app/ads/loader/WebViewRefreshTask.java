/*
 * Runnable that calls zzd and then zzh on the object from zzbcw.丨iI丨丨LLl, but only when that
 * object is non-null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcw;

public final class WebViewRefreshTask implements Runnable
{
	public final zzbcw webView;

	public WebViewRefreshTask(zzbcw webView)
	{
		this.webView = webView;
	}

	@Override
	public final void run()
	{
		// The accessor is called again for each use instead of being kept in a local.
		if (zzbcw.丨iI丨丨LLl(webView) != null)
		{
			zzbcw.丨iI丨丨LLl(webView).zzd();
			zzbcw.丨iI丨丨LLl(webView).zzh();
		}
	}
}
