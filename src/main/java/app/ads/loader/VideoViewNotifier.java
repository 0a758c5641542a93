/*
 * Implements zzagw for an owner. zza passes "_videoMediaView" to I11L on the owner's L丨1l object
 * when one exists, touch events are ignored, and zzc returns null.
 */
package app.ads.loader;

import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzcix;

import org.json.JSONObject;

public final class VideoViewNotifier implements zzagw
{
	public final zzcix owner;

	public VideoViewNotifier(zzcix owner)
	{
		this.owner = owner;
	}

	@Override
	public final void zza()
	{
		// L丨1l is read twice, once for the null check and once for the call.
		if (zzcix.L丨1l(owner) != null)
			zzcix.L丨1l(owner).I11L("_videoMediaView");
	}

	@Override
	public final void IL1Iii(MotionEvent event)
	{

	}

	@Override
	public final JSONObject zzc()
	{
		return null;
	}
}
