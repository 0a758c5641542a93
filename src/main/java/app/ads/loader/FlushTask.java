/*
 * Each run passes the value returned by zzdyg.ILil to zzdyg.iI丨LLL1.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdyg;

public final class FlushTask implements Runnable {
    @Override
    public void run() {
        zzdyg.iI丨LLL1(zzdyg.ILil());
    }
}
