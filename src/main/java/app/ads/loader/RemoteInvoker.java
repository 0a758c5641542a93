/*
 * Task that, when run through Ilil, calls zze on a remote object only if zzdql.L丨1l returns
 * non-null for the given overlay.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaay;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzdql;
import com.google.android.gms.internal.ads.zzdyp;

public final class RemoteInvoker extends zzdyp
{
	public final zzaay remote;

	public final zzdql adOverlay;

	public RemoteInvoker(zzdql adOverlay, zzaay remote)
	{
		this.adOverlay = adOverlay;
		this.remote = remote;
	}

	@Override
	public final void Ilil()
	{
		if (zzdql.L丨1l(adOverlay) != null)
			try
			{
				remote.zze();
			}
			catch (RemoteException remoteException)
			{
				// A RemoteException is logged and dropped, so Ilil finishes without rethrowing.
				zzbbk.zzl("#007 Could not call remote method.", remoteException);
			}
	}
}
