/*
 * As a Callable, reports whether external storage is currently mounted.
 */
package app.ads.loader;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ToastUtils implements Callable {
    @Override
    public final Object call() throws Exception {
        // Only the state equal to "mounted" gives true; every other state gives false.
        return Boolean.valueOf("mounted".equals(Environment.getExternalStorageState()));
    }
}
