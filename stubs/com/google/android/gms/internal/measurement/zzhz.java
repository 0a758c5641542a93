// Stand-in for Play services measurement internal class zzhz (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public interface zzhz<T> {
}
