// Stand-in for Play services measurement internal class zzix (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzix extends com.google.android.gms.internal.measurement.zzgb {
}
