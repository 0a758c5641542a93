// Stand-in for UnsafeFieldAccessor, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.List;

public class UnsafeFieldAccessor extends FieldAccessor {
    public UnsafeFieldAccessor(Object obj) {
        super(null);
    }
    public void mergeField(Object obj, Object obj2, long j) {
    }
    public void makeImmutable(Object obj, long j) {
    }
    public List getList(Object obj, long j) {
        return null;
    }
}
