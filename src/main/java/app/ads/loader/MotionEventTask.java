/*
 * Runnable that hands a stored MotionEvent to zzf on the object from zzff.lIi丨I(). If any
 * exception is thrown, it is reported through I丨L with code 2022 and -1.
 */
package app.ads.loader;

import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzff;

public final class MotionEventTask implements Runnable
{
	public final MotionEvent event;

	public MotionEventTask(zzff outer, MotionEvent event)
	{
		this.event = event;
	}

	@Override
	public final void run()
	{
		try
		{
			zzff.lIi丨I()
					.zzf(event);
		}
		catch (Exception e)
		{
			zzff.IL丨丨l()
					.I丨L(2022, -1L, e);
		}
	}
}
