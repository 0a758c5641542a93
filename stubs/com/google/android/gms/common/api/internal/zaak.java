// Stand-in for the Play services class com.google.android.gms.common.api.internal.zaak: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zae;
import java.util.concurrent.locks.Lock;

public class zaak extends zabb {
    public static Object IL1Iii(zaak p0) { return null; }
    public static void ILil(zaak p0, ConnectionResult p1) {}
    public static void Ilil(zaak p0, com.google.android.gms.signin.internal.zak p1) {}
    public static void I丨L(zaak p0, ConnectionResult p1, Api p2, boolean p3) {}
    public static ClientSettings L11丨丨丨1(zaak p0) { return null; }
    public static Object LL1IL(zaak p0) { return null; }
    public static GoogleApiAvailabilityLight LlLI1(zaak p0) { return null; }
    public static zae L丨lLLL(zaak p0) { return null; }
    public static boolean iIi1(zaak p0, ConnectionResult p1) { return false; }
    public static Lock iIlLiL(zaak p0) { return null; }
    public static boolean iI丨LLL1(zaak p0, int p1) { return false; }
    public static Object lI丨II(zaak p0) { return null; }
    public static boolean llI(zaak p0) { return false; }
    public static zabe 丨lL(zaak p0) { return null; }
    public static void 丨丨(zaak p0) {}
    public static void 丨丨LLlI1(zaak p0) {}
    public static boolean 丨丨丨1丨(zaak p0) { return false; }
}
