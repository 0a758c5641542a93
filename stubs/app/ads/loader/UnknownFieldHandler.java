// Stand-in for UnknownFieldHandler, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

public class UnknownFieldHandler<T, U> {
    public Object getFromMessage(Object obj) {
        return null;
    }
    public void makeImmutable(Object obj) {
    }
    public Object getBuilderFromMessage(Object obj) {
        return null;
    }
    public void addLengthDelimited(Object obj, int i, zzesf zzesfVar) {
    }
    public boolean mergeOneFieldFrom(Object obj, MessageReader messageReader) {
        return false;
    }
    public void setBuilderToMessage(Object obj, Object obj2) {
    }
    public int getSerializedSizeAsMessageSet(Object obj) {
        return 0;
    }
}
