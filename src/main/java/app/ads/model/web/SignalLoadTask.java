/*
 * Runs on a background thread and waits for a signal future from host. It passes the result to
 * zzr.i1, then gets a URL from host. Back on the main thread, it loads that URL into the host's
 * view.
 */
package app.ads.model.web;

import android.os.AsyncTask;

import com.google.android.gms.ads.internal.zzr;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzfh;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalLoadTask extends AsyncTask {
    public final zzr host;

    public SignalLoadTask(zzr host, BaseResponse response) {
        this.host = host;
    }

    public final String doInBackground(Void... params) {
        try {
            // Waits at most 1000 ms, so a slow signal does not block the task for long.
            zzfh result = (zzfh) zzr.iI(host).get(1000L, TimeUnit.MILLISECONDS);
            zzr.i1(host, result);
            // Every path returns the same host URL, so a failed or timed-out signal still leads to
            // a page load.
            return host.丨iI丨丨LLl();
        } catch (InterruptedException | ExecutionException e) {
            zzbbk.zzj("", e);
            return host.丨iI丨丨LLl();
        } catch (TimeoutException e) {
            zzbbk.zzj("", e);
            return host.丨iI丨丨LLl();
        }
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // AsyncTask calls this untyped overload, which delegates to the typed one.
        return doInBackground((Void[]) params);
    }

    @Override
    public final void onPostExecute(Object result) {
        String url = (String) result;
        // Loads only when both the view and the URL are non-null, so a missing view or a null
        // result does nothing.
        if (zzr.LlLiL丨L丨(host) != null && url != null) {
            zzr.LlLiL丨L丨(host).loadUrl(url);
        }
    }
}
