/*
 * Runnable that, when run, hands its stored message to Ilil on the object reached through
 * zzs.zzg().IL1Iii().
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbgm;

public final class StringTask implements Runnable {
    public final String message;

    public StringTask(String str) {
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.message;
        int i = zzbgm.LL1IL;
        // The chain is looked up on each run, not at construction.
        zzs.zzg().IL1Iii().Ilil(str);
    }
}
