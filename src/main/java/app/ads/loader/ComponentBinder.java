/*
 * Holds one zzvd and, when applied to a zzvz target, hands that zzvd to the target through a
 * single call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzvz;

public final class ComponentBinder implements zzuf
{
	public final zzvd binder;

	@Override
	public final void IL1Iii(zzvz target)
	{
		target.L丨1l(binder);
	}

	public ComponentBinder(zzvd binder)
	{
		this.binder = binder;
	}
}
