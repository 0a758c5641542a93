/*
 * Adapts a five-argument result callback to zzkd's 丨il method, forwarding the status code, error
 * and body.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzkd;

import java.util.List;
import java.util.Map;

public final class UploadCallback implements ResultCallback2 {
    public final zzkd uploader;
    public final String tag;

    public UploadCallback(zzkd uploader, String tag) {
        this.uploader = uploader;
        this.tag = tag;
    }

    @Override
    public final void onResult(String source, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers) {
        // source and headers are not passed on; the tag fixed at construction is supplied in their
        // place.
        this.uploader.丨il(statusCode, error, body, this.tag);
    }
}
