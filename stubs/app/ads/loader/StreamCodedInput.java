// Stand-in for StreamCodedInput, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesj;

public class StreamCodedInput extends zzesj {
    public StreamCodedInput(BufferListInputStream bufferListInputStream, int i, Object obj) {
    }
}
