/*
 * Both outcomes build the same call from the owner's state: zzbmk.Ilil(owner).ILil receives the
 * owner's ILil and I丨L values, false, the stored name, a string and I丨L's I丨L field. Its result
 * goes to zzbmk.lI丨lii(owner).IL1Iii, and the two paths differ only in the string argument.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzefk;

/**
 * Passes the resolved string, or null on failure, on through the {@link zzbmk}.
 */
public final class StringCallback implements zzefk {
    
    public final zzbmk owner;
    public final String name;

    public StringCallback(zzbmk owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void IL1Iii(@Nullable Object param) {
        // The result is cast to String, and a null result passes through unchanged as null.
        var url = (String) param;
        zzbmk.lI丨lii(this.owner).IL1Iii(
            zzbmk.Ilil(this.owner).ILil(
                zzbmk.ILil(this.owner), 
                zzbmk.I丨L(this.owner), 
                false, 
                this.name, 
                url, 
                zzbmk.I丨L(this.owner).I丨L
            )
        );
    }

    @Override
    public final void ILil(Throwable th) {
        // The throwable is not passed on, and null takes the string's place, so the receiver
        // cannot tell a failure from a null result.
        zzbmk.lI丨lii(this.owner).IL1Iii(
            zzbmk.Ilil(this.owner).ILil(
                zzbmk.ILil(this.owner), 
                zzbmk.I丨L(this.owner), 
                false, 
                this.name, 
                null, 
                zzbmk.I丨L(this.owner).I丨L
            )
        );
    }
}
