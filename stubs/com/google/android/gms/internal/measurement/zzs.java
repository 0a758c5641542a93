// Stand-in for Play services measurement internal class zzs (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzs {
}
