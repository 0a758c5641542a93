/*
 * Takes string messages through zzefk. When the context's zzF().I丨 flag is clear, a message goes
 * straight to the sink. Otherwise it is wrapped in a zzcvm with a timestamp, the ILL().ILil string
 * and a connectivity code, and handed to the logger.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzdwg;
import com.google.android.gms.internal.ads.zzefk;

public final class TimedMessageConsumer implements zzefk {
    public final zzbgf adContext;
    public final zzdwg sink;
    public final zzcvk logger;

    public TimedMessageConsumer(zzbgf adContext, zzdwg sink, zzcvk logger) {
        this.adContext = adContext;
        this.sink = sink;
        this.logger = logger;
    }

    @Override
    public void ILil(Throwable t) {
    }

    @Override
    public void IL1Iii(Object o) {
        // The cast throws ClassCastException if any value other than a String arrives.
        String message = (String) o;
        if (!adContext.zzF().I丨) {
            sink.ILil(message);
        } else {
            long timestamp = zzs.zzj().IL1Iii();
            String adUnit = adContext.ILL().ILil;
            zzs.zzc();
            // The code is 2 when zzr.zzH is true for the context, and 1 otherwise.
            int connectivity = zzr.zzH(adContext.getContext()) ? 2 : 1;
            zzcvm entry = new zzcvm(timestamp, adUnit, message, connectivity);
            logger.Ilil(entry);
        }
    }
}
