// Stand-in for Play services measurement internal class zzhr (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzhr {
    public com.google.android.gms.measurement.internal.zzakx IL1Iii;
    public void Ilil() {}
    public java.net.HttpURLConnection Lil(java.net.URL p0) { return null; }
}
