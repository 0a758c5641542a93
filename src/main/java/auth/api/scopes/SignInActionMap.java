/*
 * Fills a table indexed by GoogleSignInClient.IL1Iii value minus one, marking I1I as 1 and I丨L as
 * 2; every other slot stays 0.
 */
package auth.api.scopes;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class SignInActionMap {
    public static final int[] ordinalMap = new int[GoogleSignInClient.IL1Iii.IL1Iii().length];

    static {
        try {
            // If the field is missing at runtime, the NoSuchFieldError is ignored and that slot
            // stays 0.
            ordinalMap[GoogleSignInClient.IL1Iii.I1I - 1] = 1;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            ordinalMap[GoogleSignInClient.IL1Iii.I丨L - 1] = 2;
        } catch (NoSuchFieldError ignored) {

        }
    }
}
