// Stand-in for app.auth.callback.PatternWrapper, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzs;
import java.util.regex.Pattern;

public class PatternWrapper extends zzs {
    public PatternWrapper(Pattern p0) {}
}
