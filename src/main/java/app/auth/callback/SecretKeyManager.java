/*
 * Supplies the zzar hooks for one key type: I1I parses serialized bytes into a zzeo, ILil checks a
 * format's two values through static zzea methods, and I丨L builds a zzel from those same values.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzaal;
import com.google.android.gms.internal.firebase_auth_api.zzabg;
import com.google.android.gms.internal.firebase_auth_api.zzar;
import com.google.android.gms.internal.firebase_auth_api.zzea;
import com.google.android.gms.internal.firebase_auth_api.zzek;
import com.google.android.gms.internal.firebase_auth_api.zzel;
import com.google.android.gms.internal.firebase_auth_api.zzeo;
import com.google.android.gms.internal.firebase_auth_api.zzle;
import com.google.android.gms.internal.firebase_auth_api.zzzb;
import com.google.android.gms.internal.firebase_auth_api.zzzq;

import java.security.GeneralSecurityException;

/**
 * Parses and validates zzeo key formats and creates zzel keys from them.
 */
public final class SecretKeyManager extends zzar {
    public SecretKeyManager(zzea keyUtils, Class keyClass) {
        super(keyClass);
    }

    @Override
    public final zzabg I1I(zzzb byteString) throws zzaal {
        return zzeo.丨丨丨1丨(byteString, zzzq.IL1Iii());
    }

    @Override
    public final void ILil(zzabg keyFormat) throws GeneralSecurityException {
        zzeo keyFormat2 = (zzeo)keyFormat;
        // The method returns normally only when neither zzea check throws.
        zzea.丨il(keyFormat2.丨l丨());
        zzea.ILL(keyFormat2.llliI());
    }

    @Override
    public final Object I丨L(zzabg keyFormat) throws GeneralSecurityException {
        zzeo keyFormat2 = (zzeo)keyFormat;
        zzek keyBuilder = zzel.lI丨II();
        // Every key built here gets 0 in this first field, whatever the format holds.
        keyBuilder.lI丨lii(0);
        // The format's llliI value feeds both the ILil check and the key material made by
        // zzle.IL1Iii.
        keyBuilder.iIlLiL(zzzb.I11li1(zzle.IL1Iii(keyFormat2.llliI())));
        keyBuilder.I11li1(keyFormat2.丨l丨());
        return (zzel)keyBuilder.lIi丨I();
    }
}
