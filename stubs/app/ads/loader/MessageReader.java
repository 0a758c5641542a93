// Stand-in for MessageReader, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

public class MessageReader {
    public int getFieldNumber() {
        return 0;
    }
    public int getTag() {
        return 0;
    }
    public int readUInt32() {
        return 0;
    }
    public boolean skipField() {
        return false;
    }
    public zzesf readBytes() {
        return null;
    }
    public long readInt64() {
        return 0;
    }
    public long readFixed64() {
        return 0;
    }
    public int readFixed32() {
        return 0;
    }
}
