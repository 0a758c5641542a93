/*
 * Holds one zzyz and, when zza is called with a zzacd, passes that zzyz to its II丨LLi method; a
 * RemoteException from that call propagates to the caller.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacd;
import com.google.android.gms.internal.ads.zzdnt;
import com.google.android.gms.internal.ads.zzyz;

public final class MessageDispatcher implements zzdnt {
    
    public final zzyz message;
    
    public MessageDispatcher(zzyz message) {
        this.message = message;
    }
    
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzacd) obj).II丨LLi(message);
    }
}
