/*
 * Passes the stored zztb to the remote object, which must be a zzte, through one call; a
 * RemoteException from that call reaches the caller.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zztb;
import com.google.android.gms.internal.ads.zzte;

public final class RemoteCallbackBinder implements zzdnt
{
	public final zztb target;

	@Override
	public final void zza(Object remote) throws RemoteException
	{
		zztb callback = target;
		((zzte) remote).i11LI(callback);
	}

	public RemoteCallbackBinder(zztb target)
	{
		this.target = target;
	}
}
