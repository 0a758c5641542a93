/*
 * Error callback for a URL load that logs the URL and the error text, then completes the shared
 * ResultFuture with null so the future resolves even on failure.
 */
package app.overlay.helpers;

import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.internal.ads.zzag;
import com.google.android.gms.internal.ads.zzal;
import com.google.android.gms.internal.ads.zzbbk;

public final class LoadFailureListener implements zzag {
    public final ResultFuture future;
    public final String url;

    public LoadFailureListener(zzbe owner, String url, ResultFuture future) {
        this.url = url;
        this.future = future;
    }

    @Override
    public final void IL1Iii(zzal error) {
        String str = this.url;
        String details = String.valueOf(error.toString());
        // String.valueOf turns a null url into the text null. The 21 covers the fixed prefix plus
        // the newline; a 3-character URL and a 10-character error give a capacity of 34.
        int length = String.valueOf(str).length();
        zzbbk.zzi(new StringBuilder(21 + length + details.length()).append("Failed to load URL: ").append(str).append("\n").append(details).toString());
        this.future.zza(null);
    }
}
