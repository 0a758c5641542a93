// Stand-in for Play services measurement internal class zzep (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzep {
    public static <V> V IL1Iii(java.util.concurrent.Callable<V> p0) { try { return p0.call(); } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new IllegalStateException(e); } }
}
