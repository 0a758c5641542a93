// Stand-in for Play services measurement internal class zzdb (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzdb {
    public long Ilil() { return 0L; }
    public int 丨丨LLlI1() { return 0; }
}
