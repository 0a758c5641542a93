/*
 * Stores a zzj instance and a context, then calls the instance's IL1Iii with that context and the
 * fixed network tag when run is called, for example by an executor or handler.
 */
package app.overlay.helpers;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzj;

public final class AdmobInitializer implements Runnable {
    public final Context context;
    public final zzj initializer;
    public final String network;

    public AdmobInitializer(zzj initializer, Context context, String network) {
        this.initializer = initializer;
        this.context = context;
        // The passed network is ignored; always "admob".
        this.network = "admob";
    }

    @Override
    public final void run() {
        this.initializer.IL1Iii(this.context, this.network);
    }
}
