// Stand-in for the Play services ads class zzeqk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;

import javax.crypto.Cipher;

public class zzeqk<T> {
    public static zzeqk<Cipher> Ilil;
    public static zzeqk<KeyFactory> L丨1丨1丨I;
    public T IL1Iii(String str) throws GeneralSecurityException {
        return null;
    }
}
