// Stand-in for Play services measurement internal class zziq (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zziq {
}
