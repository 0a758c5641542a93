/*
 * Wraps a MediaCodec.CryptoInfo with one reusable Pattern object, so reset can change the
 * encrypted and clear block counts and reapply them without allocating a new Pattern.
 */
package app.ads.loader;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class CryptoPatternReset {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;
    
    public CryptoPatternReset(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        // Starts at 0 encrypted and 0 clear blocks until reset is called.
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
    
    // The pattern is set to the given block counts.
    public static void reset(CryptoPatternReset holder, int encryptedBlocks, int clearBlocks) {
        holder.pattern.set(encryptedBlocks, clearBlocks);
        holder.cryptoInfo.setPattern(holder.pattern);
    }
}
