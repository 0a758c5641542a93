// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.internal.misc.gms.cloudmessaging;

import com.google.android.gms.internal.cloudmessaging.zzb;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class DefaultSchedulerFactory implements zzb {
    public DefaultSchedulerFactory(Object p0) {
    }
    public ScheduledExecutorService IL1Iii(int p0, ThreadFactory p1, int p2) {
        return null;
    }
    public ExecutorService ILil(ThreadFactory p0, int p1) {
        return null;
    }
}
