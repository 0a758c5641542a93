// Stand-in for app.auth.callback.SplitStrategy, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzae;
import java.util.Iterator;

public interface SplitStrategy {
    Iterator splitIterator(zzae p0, CharSequence p1);
}
