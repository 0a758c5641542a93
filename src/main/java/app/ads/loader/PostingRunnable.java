package app.ads.loader;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbkx;

/** A Runnable that, when run, hands the action to the target on a {@link zzbbw} executor. */
public final class PostingRunnable implements Runnable {

    public final zzbkx target;
    public final Runnable action;

    public PostingRunnable(zzbkx target, Runnable action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void run() {
        zzbkx target = this.target;
        Runnable action = this.action;
        // run does not wait for target.llI(action). That call is handed to the zzbbw.Ilil
        // executor.
        zzbbw.Ilil.execute(() -> target.llI(action));
    }
}
