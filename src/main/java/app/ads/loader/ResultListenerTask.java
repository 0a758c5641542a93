/*
 * Runnable that registers zzako.LlLI1 on the held zzanl under "/result" and then calls its zzi.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzanl;

public final class ResultListenerTask implements Runnable {
    public final zzanl listener;

    public ResultListenerTask(AdLoadListener adLoadListener, zzanl resultListener) {
        this.listener = resultListener;
    }

    @Override
    public final void run() {
        this.listener.I1("/result", zzako.LlLI1);
        this.listener.zzi();
    }
}
