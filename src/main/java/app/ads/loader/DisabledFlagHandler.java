/*
 * Reads the "disabled" entry of a string map and passes its negation to LII on the ad object. A
 * missing key or any value other than "true" (case ignored) passes true.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class DisabledFlagHandler implements zzakp
{
	@Override
	public final void IL1Iii(Object adObject, Map flags)
	{
		((zzbgf) adObject).LII(!Boolean.parseBoolean((String) flags.get("disabled")));
	}
}
