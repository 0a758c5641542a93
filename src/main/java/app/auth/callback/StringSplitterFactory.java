/*
 * Creates a SplittingIterator over a character sequence for each call, passing along this factory,
 * the zzae separator detector and the text; the factory itself has no fields.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzp;

import java.util.Iterator;

/**
 * Creates splitting iterators. The constructor argument is not used.
 */
public final class StringSplitterFactory implements SplitStrategy {

    public StringSplitterFactory(zzp trimmer) {
    }

    @Override
    public final Iterator<String> splitIterator(zzae separatorDetector, CharSequence toSplit) {
        return new SplittingIterator(this,
                separatorDetector, toSplit);
    }

}
