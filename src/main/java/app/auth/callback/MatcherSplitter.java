/*
 * Finds separator matches for splitting by delegating to the matcher held inside the RegexMatcher
 * that the zzr argument is cast to.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzr;

/** Match iterator that finds separators with a {@link zzr} matcher. */
public final class MatcherSplitter extends AbstractMatchIterator {
  public final zzr matcher;

  public MatcherSplitter(Splitter splitter, zzae toSplit, CharSequence toSplit2, zzr toSplit3) {
    super(toSplit, toSplit2);
    this.matcher = toSplit3;
  }

  @Override
  public final int matchStart(int start) {
    if (((RegexMatcher) matcher).matcher.find(start)) {
      return ((RegexMatcher) matcher).matcher.start();
    }
    return -1;
  }

  /**
   * Reads the end of the match found by the preceding matchStart call, so call it only after
   * matchStart has returned a non-negative index.
   */
  @Override
  public final int matchEnd(int start) {
    return ((RegexMatcher) matcher).matcher.end();
  }
}
