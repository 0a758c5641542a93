// Stand-in for the Play services class Rpc (com.google.android.gms.cloudmessaging); only the members app/ads calls.
package com.google.android.gms.cloudmessaging;

import android.os.Message;

public class Rpc {
    public static void I丨iL(Rpc rpc, Message message) {
    }
}
