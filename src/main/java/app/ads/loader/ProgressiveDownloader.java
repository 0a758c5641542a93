/*
 * Streams a uri from a zzpe data source into an extractor chosen by ExtractorProvider. zzd opens
 * the source at the saved position, feeds the extractor until it returns nonzero or zzb cancels,
 * then closes out the pass and repeats while the result is 0. seekTo records a byte position and
 * time that the next opened extractor receives once. Progress is reported through the listener and
 * the host's handler each time reading moves more than the host's progress interval.
 */
package app.ads.loader;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzku;
import com.google.android.gms.internal.ads.zzkz;
import com.google.android.gms.internal.ads.zzpe;
import com.google.android.gms.internal.ads.zzpg;
import com.google.android.gms.internal.ads.zzpq;
import com.google.android.gms.internal.ads.zzpw;
import com.google.android.gms.internal.ads.zzqj;

import java.io.IOException;
import java.util.Objects;

public final class ProgressiveDownloader implements zzpq {
    /**
     * Starts at -1; after each open it holds -1 or the absolute end offset.
     */
    public long dataLength;
    public final DownloadHost host;
    public final zzpe dataSource;
    public final ExtractorProvider extractorProvider;
    public final zzpw listener;
    public final zzkz position;
    /**
     * True at construction and after seekTo, so the next extractor opened is told the start offset
     * and timeUs.
     */
    public boolean pendingSeek;
    public long timeUs;
    public final Uri uri;
    /**
     * Volatile so that zzb called on another thread stops both loops in zzd.
     */
    public volatile boolean cancelled;

    public ProgressiveDownloader(DownloadHost host, Uri uri, zzpe dataSource, ExtractorProvider extractorProvider2, zzpw listener) {
        this.host = host;
        this.uri = Objects.requireNonNull(uri);
        this.dataSource = Objects.requireNonNull(dataSource);
        this.extractorProvider = Objects.requireNonNull(extractorProvider2);
        this.listener = listener;
        this.position = new zzkz();
        this.pendingSeek = true;
        this.dataLength = -1;
    }

    public static long getDataLength(ProgressiveDownloader downloader) {
        return downloader.dataLength;
    }

    @Override
    public final void zzb() {
        this.cancelled = true;
    }

    @Override
    public final boolean zzc() {
        return this.cancelled;
    }

    public final void seekTo(long j, long j2) {
        this.position.IL1Iii = j;
        this.timeUs = j2;
        this.pendingSeek = true;
    }

    @Override
    public final void zzd() throws IOException, InterruptedException {
        int result = 0;
        while (result == 0 && !this.cancelled) {
            zzkt input = null;
            try {
                long offset = this.position.IL1Iii;
                this.dataLength = this.dataSource.IL1Iii(new zzpg(this.uri, null, offset, offset, -1L, null, 0));
                // A returned -1 is kept; any other length becomes absolute, so offset 1000 with
                // length 500 gives 1500.
                if (this.dataLength != -1) {
                    this.dataLength += offset;
                }
                input = new zzkt(this.dataSource, offset, this.dataLength);
                zzku extractor = this.extractorProvider.selectExtractor(input, this.dataSource.zzc());
                if (this.pendingSeek) {
                    extractor.丨丨丨丨(offset, this.timeUs);
                    this.pendingSeek = false;
                }
                while (result == 0 && !this.cancelled) {
                    this.listener.I1I();
                    result = extractor.ILil(input, this.position);
                    // Fires only once the value returned by input.I丨iL() passes the last reported
                    // offset by more than the interval. With interval 1000 from offset 0, the
                    // first report comes past 1000, and offset then moves to that point.
                    if (input.I丨iL() > DownloadHost.getProgressInterval(this.host) + offset) {
                        offset = input.I丨iL();
                        this.listener.ILil();
                        DownloadHost.getHandler(this.host).post(DownloadHost.getProgressRunnable(this.host));
                    }
                }
            } finally {
                // A result of 1 keeps the position the extractor set; otherwise resume after the bytes read.
                if (result == 1) {
                    // Resetting to 0 lets the outer loop reopen the source from the position the
                    // extractor set.
                    result = 0;
                } else if (input != null) {
                    this.position.IL1Iii = input.I丨iL();
                }
                // Inside finally, so the data source reaches zzqj.I1I after every pass, including
                // one that throws.
                zzqj.I1I(this.dataSource);
            }
        }
    }
}
