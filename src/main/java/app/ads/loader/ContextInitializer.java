/*
 * Applies a flag and then a Context, in that order, to the zzdrx held in a zzcvz, and turns any
 * zzdrl failure into a zzccw.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzccw;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzdrx;

public final class ContextInitializer implements zzccx
{
	public final zzcvz holder;

	@Override
	public final void IL1Iii(boolean flag, Context context) throws zzccw
	{
		zzcvz holder = this.holder;
		try
		{
			((zzdrx) holder.ILil).丨lL(flag);
			((zzdrx) holder.ILil).丨丨丨1丨(context);
		}
		catch (zzdrl exception)
		{
			// Only the cause is carried over, so the zzdrl wrapper itself is not part of the
			// thrown zzccw.
			throw new zzccw(exception.getCause());
		}
	}

	public ContextInitializer(zzcvz holder)
	{
		this.holder = holder;
	}
}
