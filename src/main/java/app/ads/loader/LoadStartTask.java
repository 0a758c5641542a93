/*
 * Runnable that, when run, looks up the owner's loader through zzddx.I丨L and calls
 * I丨L().iI丨Li丨lI() on the result.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzddx;

public final class LoadStartTask implements Runnable
{
    public final NativeAdLoadHandler owner;

    public LoadStartTask(NativeAdLoadHandler loadHandler)
    {
        owner = loadHandler;
    }

    public final void run()
    {
        NativeAdLoadHandler loadHandler = owner;
        zzddx.I丨L(loadHandler.loader).I丨L().iI丨Li丨lI();
    }
}
