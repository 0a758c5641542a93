// Stand-in for Play services measurement internal class zzho (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public interface zzho {
    java.util.List<android.os.Bundle> I1I(java.lang.String p0, java.lang.String p1);
    default void IL1Iii(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    int ILL丨Ii(java.lang.String p0);
    java.util.Map<String, Object> ILil(java.lang.String p0, java.lang.String p1, boolean p2);
    default void I丨L(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    void LL1IL(java.lang.String p0);
    default void iIlLiL(android.os.Bundle p0) {}
    java.lang.String zzg();
    java.lang.String zzh();
    java.lang.String zzi();
    java.lang.String zzj();
    long zzk();
    void zzm(java.lang.String p0);
}
