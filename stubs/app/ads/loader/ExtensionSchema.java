// Stand-in for ExtensionSchema, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzeuo;

public class ExtensionSchema<T> {
    public boolean hasExtensions(zzeuo zzeuoVar) {
        return false;
    }
    public void getExtensions(Object obj) {
    }
    public void makeImmutable(Object obj) {
    }
    public ExtensionContainer getMutableExtensions(Object obj) {
        return null;
    }
    public Object findExtensionByNumber(zzest zzestVar, zzeuo zzeuoVar, int i) {
        return null;
    }
    public void mergeExtensionFromReader(MessageReader messageReader, Object obj, zzest zzestVar, ExtensionContainer extensionContainer) {
    }
    public void mergeExtensionFromBytes(zzesf zzesfVar, Object obj, zzest zzestVar, ExtensionContainer extensionContainer) {
    }
}
