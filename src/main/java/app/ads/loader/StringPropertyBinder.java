/*
 * Holds one string and, when applied to a zzvz target, passes it to that target through a single
 * call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzvz;

public final class StringPropertyBinder implements zzuf
{
	public final String value;

	@Override
	public final void IL1Iii(zzvz target)
	{
		target.丨丨丨1丨(value);
	}

	public StringPropertyBinder(String value)
	{
		this.value = value;
	}
}
