/*
 * Abstracts access to the device's media codec list: callers count codecs, fetch one by index and
 * test secure playback.
 */
package app.ads.loader;

import android.media.MediaCodecInfo;

public interface CodecInfoProvider {
    boolean isAvailable();

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean supportsSecurePlayback(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
