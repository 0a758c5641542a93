/*
 * Loader that gets a signal generator in one of two ways. It can look up a creator class by name
 * through zzbbo.IL1Iii and call it with the wrapped context and signal parameters. Or it can call
 * zzm on a zzabe passed to createRemote. getEmptyInstance returns null.
 */
package app.ads.loader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzaqb;
import com.google.android.gms.internal.ads.zzbag;
import com.google.android.gms.internal.ads.zzbai;
import com.google.android.gms.internal.ads.zzbaj;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbo;
import com.google.android.gms.internal.ads.zzzw;

public final class SignalGeneratorLoader extends AdFactoryBase {

    public final Context context;
    public final zzaqb signalParams;

    public SignalGeneratorLoader(zzzw zzzw, Context context, zzaqb signalParams) {
        super();
        this.context = context;
        this.signalParams = signalParams;
    }

    @Override
    public final Object loadSignalGenerator() throws RemoteException {

        IObjectWrapper context = ObjectWrapper.丨丨(this.context);
        zzbag signalGenerator = null;
        try {
            // The creator class is looked up by name with zzbai::llI as the factory argument; both
            // the lookup and the create call sit in the same try block.
            zzbaj creator =
                    zzbbo.IL1Iii(
                            this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", zzbai::llI);
            // The context is passed wrapped by ObjectWrapper.丨丨, together with the stored
            // parameters and the constant 210890000, as createRemote also does.
            signalGenerator = creator.iIl1il丨(context, this.signalParams, 210890000);
        } catch (zzbbn | RemoteException | NullPointerException e) {
            // The creator module may be unavailable; null is returned then.
        }
        return signalGenerator;
    }

    @Override
    public final Object getEmptyInstance() {
        return null;
    }

    @Override
    public final Object createRemote(zzabe zzabe) throws RemoteException {
        return zzabe.zzm(ObjectWrapper.丨丨(this.context), this.signalParams, 210890000);
    }
}
