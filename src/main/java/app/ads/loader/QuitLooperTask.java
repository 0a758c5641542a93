/*
 * Quits the Looper of whichever thread runs it. It must therefore run on a thread that has a
 * Looper.
 */
package app.ads.loader;

import android.os.Looper;

public final class QuitLooperTask implements Runnable {

    public QuitLooperTask(LooperHost host) {}

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}
