/*
 * Ignores its input and prepares the view: it calls lIi丨I only when the config flag is set, then
 * calls lIIiIlL丨 and onPause, and returns result.I丨iL().
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzecb;

public final class ViewTeardownTask implements zzecb
{
	public final zzbgf view;
	public final zzdqo config;
	public final zzcbt result;

	@Override
	public final Object apply(Object input)
	{
		zzbgf view = this.view;
		zzdqo config = this.config;
		zzcbt result = this.result;
		// When the flag is false, only the two unconditional calls run before the result is read.
		if (config.l1IIi1丨) {
            view.lIi丨I();
        }
		view.lIIiIlL丨();
		view.onPause();
		return result.I丨iL();
	}

	public ViewTeardownTask(zzcya owner, zzbgf view, zzdqo config, zzcbt result)
	{
		this.view = view;
		this.config = config;
		this.result = result;
	}
}
