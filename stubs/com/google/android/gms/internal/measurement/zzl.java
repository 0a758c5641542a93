// Stand-in for Play services measurement internal class zzl (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzl extends android.os.Handler {
    /**
     * The Looper argument is ignored, so the Handler binds to the calling thread's Looper and
     * throws where that thread has none; the Play services handlers pass it to super.
     */
    public zzl(android.os.Looper p0) {}
}
