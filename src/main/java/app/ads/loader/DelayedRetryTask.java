/*
 * When zza is called, it schedules target.Ilil(request, listener) to run 10 seconds later and
 * returns at once without waiting.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzanl;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaoq;

public final class DelayedRetryTask implements zzank {
    public final zzaoq target;
    public final zzaop request;
    public final zzanl listener;

    @Override 
    public final void zza() {
        // The fields are copied into locals so the lambda captures exactly these three references;
        // postDelayed takes milliseconds, so 10000L is 10 seconds.
        zzaoq target = this.target;
        zzaop request = this.request;
        zzanl listener = this.listener;
        zzr.zza.postDelayed(() -> target.Ilil(request, listener), 10000L);
    }

    public DelayedRetryTask(zzaoq target, zzaop request, zzanl listener) {
        this.target = target;
        this.request = request;
        this.listener = listener;
    }
}
