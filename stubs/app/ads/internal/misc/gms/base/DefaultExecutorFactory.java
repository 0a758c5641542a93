// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.internal.misc.gms.base;

import com.google.android.gms.internal.base.zal;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public class DefaultExecutorFactory implements zal {
    public DefaultExecutorFactory(Object p0) {
    }
    public ExecutorService IL1Iii(int p0, ThreadFactory p1, int p2) {
        return null;
    }
}
