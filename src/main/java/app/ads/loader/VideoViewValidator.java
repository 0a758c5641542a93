/*
 * Checks that the incoming object, a zzbgf, exists and has a non-null zzh(), then returns the
 * stored result unchanged.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefw;

public final class VideoViewValidator implements zzeev
{
	public final zzefw result;

	@Override
	public final zzefw zza(Object o) throws zzczn
	{
		zzefw result = this.result;
		zzbgf view = (zzbgf) o;
		// A null view and a view whose zzh() is null both fail with code 1.
		if (view == null || view.zzh() == null) {
            throw new zzczn(1, "Retrieve video view in instream ad response failed.");
        }
		return result;
	}

	public VideoViewValidator(zzefw result)
	{
		this.result = result;
	}
}
