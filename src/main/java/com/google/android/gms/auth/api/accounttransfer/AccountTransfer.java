/*
 * Holds a client key and a client builder as static constants. When the class loads, it builds an
 * Api from them under a fixed name, and the private constructor stops instantiation.
 */
package com.google.android.gms.auth.api.accounttransfer;

import auth.api.transfer.AccountTransferClientBuilder;

import com.google.android.gms.common.api.Api;

public final class AccountTransfer {

    private AccountTransfer(){
    }

    public static final Api.ClientKey<com.google.android.gms.internal.auth.zzu> IL1Iii = new Api.ClientKey<com.google.android.gms.internal.auth.zzu>();
    public static final Api.AbstractClientBuilder<com.google.android.gms.internal.auth.zzu, zzn> ILil = new AccountTransferClientBuilder();

    static {
        new Api<zzn>("AccountTransfer.ACCOUNT_TRANSFER_API", ILil, IL1Iii);
        new com.google.android.gms.internal.auth.zzt();
        new com.google.android.gms.internal.auth.zzt();
    }
}
