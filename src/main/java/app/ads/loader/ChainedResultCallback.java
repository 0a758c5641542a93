/*
 * Wraps a result callback so that, on either outcome, zzbqz.l丨Li1LL is run on the held resultSink
 * first, and only then is the delegate given the success value or the throwable.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzefk;

public final class ChainedResultCallback implements zzefk {
    public final zzbqz resultSink;
    public final zzefk delegate;

    public ChainedResultCallback(zzbqz resultSink, zzefk delegate) {
        this.resultSink = resultSink;
        this.delegate = delegate;
    }

    @Override
    public final void IL1Iii(Object obj) {
        // The success value must be a zzbql; any other type fails here with ClassCastException
        // before the sink or the delegate is reached.
        zzbql result = (zzbql) obj;
        zzbqz.l丨Li1LL(this.resultSink);
        this.delegate.IL1Iii(result);
    }

    @Override
    public final void ILil(Throwable th) {
        zzbqz.l丨Li1LL(this.resultSink);
        this.delegate.ILil(th);
    }
}
