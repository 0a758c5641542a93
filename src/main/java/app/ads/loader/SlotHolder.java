/*
 * A Mp4BoxType subclass that passes its integer type to the parent constructor and keeps one zzqc
 * callback alongside it.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzqc;

public final class SlotHolder extends Mp4BoxType {

    public final zzqc callback;

    public SlotHolder(int type, zzqc callback) {
        super(type);
        this.callback = callback;
    }
}
