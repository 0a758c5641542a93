/*
 * Implements CodecInfoProvider on the Android MediaCodecList API. The codec array is loaded on the
 * first count or lookup and then reused.
 */
package app.ads.loader;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

@TargetApi(21)
public final class DefaultCodecList implements CodecInfoProvider {
     public final int kind;
     public MediaCodecInfo[] codecInfos;

    public final boolean isAvailable() {
        return true;
    }

    public final int getCodecCount() {
        this.ensureCodecInfos();
        return this.codecInfos.length;
    }

    public final MediaCodecInfo getCodecInfo(int index) {
        this.ensureCodecInfos();
        return this.codecInfos[index];
    }

    public final boolean supportsSecurePlayback(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
    }

    public final void ensureCodecInfos() {
        if (this.codecInfos == null) {
            // Kind 0 is MediaCodecList.REGULAR_CODECS and 1 is ALL_CODECS; getCodecInfo throws
            // ArrayIndexOutOfBoundsException for an index outside 0..count-1.
            this.codecInfos = new MediaCodecList(this.kind).getCodecInfos();
        }

    }

    public DefaultCodecList(boolean z) {
        // true selects ALL_CODECS (1) and false selects REGULAR_CODECS (0).
        this.kind = !z ? 0 : 1;
    }
}
