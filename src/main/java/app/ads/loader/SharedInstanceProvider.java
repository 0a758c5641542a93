/*
 * Holds one zzduh created when the class is initialised and returns that same object from every
 * getInstance call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzduh;

public final class SharedInstanceProvider
{
	public static final zzduh instance;

	public static zzduh getInstance()
	{
		return instance;
	}

	static
	{
		instance = new zzduh();
	}
}
