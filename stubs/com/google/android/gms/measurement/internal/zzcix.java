// Stand-in for Play services measurement internal class zzcix (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcix {
    public com.google.android.gms.measurement.internal.zzcyx LlLI1;
}
