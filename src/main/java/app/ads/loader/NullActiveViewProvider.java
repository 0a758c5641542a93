/*
 * An AdStateProvider whose three methods each throw a NullPointerException through throw null. No
 * call returns a state, a code or a flag.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeuo;

public final class NullActiveViewProvider implements AdStateProvider {

    @Override
    public final zzeuo getAdState() {
        throw null;
    }

    @Override
    public final int getErrorCode() {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }
}
