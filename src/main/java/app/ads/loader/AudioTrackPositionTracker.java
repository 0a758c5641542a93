/*
 * Tracks the playback position of an AudioTrack in frames, widening the track's 32-bit head
 * position to 64 bits by counting wraps. configure must run before any position or stop call,
 * because it sets the track and sample rate and resets the counters. After stopAtPosition,
 * positions are estimated from the elapsed clock time, up to the stop position, instead of being
 * read from the track. Timestamps are not supported: hasTimestamp returns false and the timestamp
 * getters throw.
 */
package app.ads.loader;

import android.media.AudioTrack;
import android.os.SystemClock;

public class AudioTrackPositionTracker {
    public AudioTrack audioTrack;
    public boolean isPassthrough;
    public int sampleRate;
    public long lastRawPosition;
    public long passthroughOffset;
    public long wrapCount;
    public long positionAtStop;
    public long stopTimestampUs;
    public long stopPosition;

    /**
     * The releaser argument is not kept.
     */
    public AudioTrackPositionTracker(AudioTrackReleaser releaser) {}

    public boolean hasTimestamp() {
        return false;
    }

    public long getTimestampSystemTimeUs() {
        throw new UnsupportedOperationException();
    }

    public long getTimestampPositionFrames() {
        throw new UnsupportedOperationException();
    }

    public void configure(AudioTrack track, boolean encodingIsHardwareAccelerated) {
        this.audioTrack = track;
        this.isPassthrough = encodingIsHardwareAccelerated;
        // This value marks that no stop is pending; pauseIfNotStopped and
        // getPlaybackPositionFrames compare against it.
        this.stopTimestampUs = -9223372036854775807L;
        this.lastRawPosition = 0;
        this.wrapCount = 0;
        this.passthroughOffset = 0;
        // With a null track, sampleRate keeps its previous value, which is zero for a new tracker.
        if (track != null) {
            this.sampleRate = track.getSampleRate();
        }
    }

    public final void stopAtPosition(long stopPosition) {
        // The position is read before stop() so the estimate starts from the last real head
        // position.
        this.positionAtStop = getPlaybackPositionFrames();
        // elapsedRealtime is in milliseconds; multiplying by 1000 gives microseconds to match the
        // estimate below.
        this.stopTimestampUs = SystemClock.elapsedRealtime() * 1000;
        this.stopPosition = stopPosition;
        this.audioTrack.stop();
    }

    public final void pauseIfNotStopped() {
        // Once stopAtPosition has run, pausing is skipped because the track is already stopped.
        if (stopTimestampUs != -9223372036854775807L) {
            return;
        }
        audioTrack.pause();
    }

    public final long getPositionUs() {
        // Example: 88200 frames at 44100 Hz gives 88200 * 1000000 / 44100 = 2000000 µs.
        return getPlaybackPositionFrames() * 1000000 / this.sampleRate;
    }

    public final long getPlaybackPositionFrames() {
        if (this.stopTimestampUs != -9223372036854775807L) {
            long elapsedSinceStopUs = (SystemClock.elapsedRealtime() * 1000) - this.stopTimestampUs;

            // Example: stopped at frame 1000 at 44100 Hz and read 10000 µs later gives 1000 + 441
            // = 1441, capped at stopPosition so it never runs past the end.
            return Math.min(this.stopPosition, this.positionAtStop + ((elapsedSinceStopUs * this.sampleRate) / 1000000));
        }
        int audioTrackState = this.audioTrack.getPlayState();
        if (audioTrackState == AudioTrack.PLAYSTATE_STOPPED) {
            return 0;
        }

        // The head position is a signed int; the mask reads it as unsigned 32-bit, so -1 becomes
        // 4294967295.
        long rawPlaybackHeadPosition = 4294967295L & this.audioTrack.getPlaybackHeadPosition();
        if (this.isPassthrough) {
            // In passthrough mode, a paused track that reports zero has reset its head, so the
            // last raw position is kept as an offset and added from then on.
            if (audioTrackState == AudioTrack.PLAYSTATE_PAUSED && rawPlaybackHeadPosition == 0) {
                this.passthroughOffset = this.lastRawPosition;
            }
            rawPlaybackHeadPosition += this.passthroughOffset;
        }

        // A reading smaller than the last one counts as a 32-bit wraparound; each wrap adds 2^32
        // frames to the result.
        if (this.lastRawPosition > rawPlaybackHeadPosition) {
            this.wrapCount++;
        }
        this.lastRawPosition = rawPlaybackHeadPosition;
        return rawPlaybackHeadPosition + (this.wrapCount << 32);
    }
}
