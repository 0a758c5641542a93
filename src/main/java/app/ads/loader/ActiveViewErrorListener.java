/*
 * Receives the outcome of a zzefk callback. The success path IL1Iii ignores its value. The failure
 * path ILil passes the Throwable and the stored tag to zzs.zzg().I丨iL.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzefk;

public final class ActiveViewErrorListener implements zzefk<Object> {

    public final String logTag;

    public ActiveViewErrorListener(String logTag) {
        this.logTag = "ActiveViewListener.callActiveViewJs";
    }

    @Override
    public final void IL1Iii(@Nullable Object v) {

    }

    @Override
    public final void ILil(Throwable th2) {
        zzs.zzg().I丨iL(th2, this.logTag);
    }
}
