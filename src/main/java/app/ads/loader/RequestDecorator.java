/*
 * Writes stored session data into a zzvz request in three steps. IL1Iii takes a builder from
 * 丨丨LLlI1, sets sessionInfo on it and stores it back with 丨丨. It then takes a builder from LL1IL,
 * sets sessionKey and clientInfo on it and stores it back with L11丨丨丨1. Finally it sets
 * sessionValue through 丨丨丨1丨. The four values are copied into locals first, so all three steps use
 * the same values.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzuq;
import com.google.android.gms.internal.ads.zzur;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzxk;

public final class RequestDecorator implements zzuf {
    public final zzuq sessionInfo;
    public final String sessionKey;
    public final zzxk clientInfo;
    public final String sessionValue;

    public RequestDecorator(zzuq sessionInfo, String sessionKey, zzxk clientInfo, String sessionValue) {
        this.sessionInfo = sessionInfo;
        this.sessionKey = sessionKey;
        this.clientInfo = clientInfo;
        this.sessionValue = sessionValue;
    }

    @Override
    public final void IL1Iii(zzvz request) {
        zzuq info = this.sessionInfo;
        String key = this.sessionKey;
        zzxk client = this.clientInfo;
        String value = this.sessionValue;

        zzur infoBuilder = request.丨丨LLlI1().L丨lLLL();
        infoBuilder.丨l丨(info);
        request.丨丨(infoBuilder);

        zzvp valueBuilder = request.LL1IL().L丨lLLL();
        valueBuilder.丨l丨(key);
        valueBuilder.丨丨丨1丨(client);
        request.L11丨丨丨1(valueBuilder);

        request.丨丨丨1丨(value);
    }
}
