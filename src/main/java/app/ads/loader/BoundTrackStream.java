/*
 * Binds one track index to a shared TrackSampleSource so that a single track can be read as its
 * own stream. Each read, readiness and skip call forwards to the source with the stored index,
 * while the error check goes to the source without one. Several instances may wrap the same source
 * with different indices.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zziu;
import com.google.android.gms.internal.ads.zzkm;
import com.google.android.gms.internal.ads.zzog;

import java.io.IOException;

public final class BoundTrackStream implements zzog {
    public final TrackSampleSource stream;
    public final int trackIndex;

    public BoundTrackStream(TrackSampleSource source, int i) {
        this.stream = source;
        this.trackIndex = i;
    }

    @Override
    public final boolean zza() {
        return this.stream.isReady(this.trackIndex);
    }

    @Override
    public final void zzb() throws IOException {
        this.stream.maybeThrowError();
    }

    @Override
    public final int IL1Iii(zziu holder, zzkm buffer, boolean formatRequired) {
        return this.stream.readData(this.trackIndex, holder, buffer, formatRequired);
    }

    @Override
    public final void lI丨II(long position) {
        this.stream.skipData(this.trackIndex, position);
    }

    /**
     * Static accessor for the bound index; it returns the same value as reading the public field
     * directly.
     */
    public static int getTrackIndex(BoundTrackStream boundStream) {
        return boundStream.trackIndex;
    }
}
