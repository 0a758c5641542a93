// Stand-in for app.auth.callback.SplittingIterator, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzae;

public class SplittingIterator extends AbstractMatchIterator {
    public SplittingIterator(StringSplitterFactory p0, zzae p1, CharSequence p2) { super(p1, p2); }
}
