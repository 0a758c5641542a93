/*
 * On IL1Iii it hands the stored name and zzakp listener to the given object, which must be a
 * zzbgf; ILil takes a Throwable and ignores it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzefk;

public final class WebViewListenerRegistrar implements zzefk
{
	public final String name;
	public final zzakp listener;

	@Override
	public final void IL1Iii(Object o)
	{
		((zzbgf) o).丨丨LLlI1(name, listener);
	}

	public WebViewListenerRegistrar(zzcjo owner, String name, zzakp listener)
	{
		this.name = name;
		this.listener = listener;
	}


	@Override
	public final void ILil(Throwable error)
	{

	}
}
