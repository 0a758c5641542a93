/*
 * Captures a target, an argument, options, a key and a timestamp, so that one call on the target
 * can run later as a Runnable with exactly those values.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbcb;
import com.google.android.gms.internal.ads.zzcpj;

public final class DeferredInvocation implements Runnable
{
	public final zzcpj target;
	public final Object argument;
	public final zzbcb options;
	public final String key;
	public final long timestamp;

	public DeferredInvocation(zzcpj target, Object argument, zzbcb options, String key, long timestamp)
	{
		this.target = target;
		this.argument = argument;
		this.options = options;
		this.key = key;
		this.timestamp = timestamp;
	}

	@Override
	public final void run()
	{
		target.I丨iL(argument, options, key, timestamp);
	}
}
