/*
 * Immutable holder for one zzlk value; its constructor ignores the owner argument.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzlk;

public final class ResultHolder {
    public final zzlk value;

    public ResultHolder(zzlk value, ConfigOwner owner) {
        this.value = value;
    }
}
