// Stand-in for app.auth.callback.RegexMatcher, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzr;
import java.util.regex.Matcher;

public class RegexMatcher extends zzr {
    public Matcher matcher;
}
