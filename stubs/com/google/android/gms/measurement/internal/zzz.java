// Stand-in for Play services measurement internal class zzz (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzz {
}
