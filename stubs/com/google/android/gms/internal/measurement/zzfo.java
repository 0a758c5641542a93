// Stand-in for Play services measurement internal class zzfo (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzfo<T> {
}
