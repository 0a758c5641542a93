// Stand-in for Play services measurement internal class zzke (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzke {
}
