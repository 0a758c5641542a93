// Stand-in for Play services measurement internal class zzjh (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzjh {
}
