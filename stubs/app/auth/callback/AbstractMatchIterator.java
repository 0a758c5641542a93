// Stand-in for app.auth.callback.AbstractMatchIterator, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzae;
import java.util.Iterator;

public abstract class AbstractMatchIterator implements Iterator<String> {
    public AbstractMatchIterator(zzae p0, CharSequence p1) {}
    public boolean hasNext() { return false; }
    public String next() { return null; }
    public int matchEnd(int p0) { return 0; }
    public int matchStart(int p0) { return 0; }
}
