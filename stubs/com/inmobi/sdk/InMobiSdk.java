// Stand-in for InMobi (com.inmobi.sdk.InMobiSdk), without network: keeps the account id it starts with.
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {
    private static String accountId;

    public static void init(Context context, String accountId) {
        InMobiSdk.accountId = accountId;
    }

    public static boolean isSDKInitialized() {
        return accountId != null;
    }
}
