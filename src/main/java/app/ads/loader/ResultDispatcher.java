/*
 * Runs later to deliver the stored zzduk event, through I丨Ii, to the object that zzduw.l丨Li1LL
 * returns for the owner's l丨Li1LL field.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzduk;
import com.google.android.gms.internal.ads.zzduv;
import com.google.android.gms.internal.ads.zzduw;

public final class ResultDispatcher implements Runnable
{
	public final zzduv owner;
	public final zzduk event;

	@Override
	public final void run()
	{
		zzduv owner = this.owner;
		zzduk event = this.event;
		zzduw.l丨Li1LL(owner.l丨Li1LL).I丨Ii(event);
	}

	public ResultDispatcher(zzduv owner, zzduk event)
	{
		this.owner = owner;
		this.event = event;
	}
}
