/*
 * Builds a new zzdkt from the source's ILil field on each call(), so the field is read when
 * called, not when constructed.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdkt;

import java.util.concurrent.Callable;

public final class ResultFactory implements Callable
{
	public final zzdks source;

	@Override
	public final Object call()
	{
		zzdks source = this.source;
		return new zzdkt(source.ILil);
	}

	public ResultFactory(zzdks source)
	{
		this.source = source;
	}
}
