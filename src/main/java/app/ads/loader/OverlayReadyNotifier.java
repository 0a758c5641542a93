/*
 * Forwards a notification to the view's iil1丨() object by calling zzh on it, and does nothing when
 * that object is null.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbux;

public final class OverlayReadyNotifier implements zzbux
{
	public final zzbgf view;

	@Override
	public final void LlLI1()
	{
		zzbgf view = this.view;
		if (view.iil1丨() != null) {
            view.iil1丨().zzh();
        }
	}

	public OverlayReadyNotifier(zzbgf view)
	{
		this.view = view;
	}
}
