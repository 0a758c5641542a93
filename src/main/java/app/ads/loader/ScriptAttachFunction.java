/*
 * Function step that attaches a named handler to the zzaor it receives, by calling 丨i1丨1i with the
 * stored name and zzakp. It then returns that same object wrapped by zzefo.IL1Iii as a zzefw.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzaor;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

public final class ScriptAttachFunction implements zzeev {
    public final String scriptName;
    public final zzakp scriptHandler;

    @Override
    public final zzefw zza(Object obj) {
        String str = scriptName;
        zzakp handler = scriptHandler;
        zzaor target = (zzaor) obj;
        // The handler is attached before the wrap, so whatever consumes the returned zzefw gets
        // the object with the handler already set.
        target.丨i1丨1i(str, handler);
        return zzefo.IL1Iii(target);
    }

    public ScriptAttachFunction(String str, zzakp handler) {
        scriptName = str;
        scriptHandler = handler;
    }
}
