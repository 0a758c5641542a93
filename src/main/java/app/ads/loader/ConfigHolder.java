/*
 * Implements zzjw by holding the zzkd it is given; the second constructor argument is not stored.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzjw;
import com.google.android.gms.internal.ads.zzkd;

public final class ConfigHolder implements zzjw
{
	public final zzkd config;

	public ConfigHolder(zzkd config, EmptyTypeMarker ignored)
	{
		this.config = config;
	}
}
