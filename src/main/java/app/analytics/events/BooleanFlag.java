/*
 * Turns a string flag value into a Boolean by matching it against two patterns held by zzei. A
 * match of the first gives true and a match of the second gives false. Any other string is logged
 * and gives null.
 */
package app.analytics.events;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzei;
import com.google.android.gms.internal.measurement.zzfe;
import com.google.android.gms.internal.measurement.zzfg;

public final class BooleanFlag extends zzfg {
    public BooleanFlag(zzfe factory,
                String s,
                Boolean aBoolean,
                boolean b) {
        super(factory, s, aBoolean, true, null);
    }

    @Override
    public final Object IL1Iii(Object o) {
        Boolean booleanFlag;
        // The value is cast to CharSequence here and to String below, so a value of any other type
        // throws ClassCastException.
        if (zzei.I1I.matcher((CharSequence) o).matches()) {
            booleanFlag = true;
        } else if (zzei.I丨L.matcher((CharSequence) o).matches()) {
            booleanFlag = false;
        } else {
            // super.I丨L() supplies the text that names the flag in the log message.
            String sb = super.I丨L();
            String str = (String) o;
            Log.e("PhenotypeFlag", "Invalid boolean value for " + sb + ": " + str);

            booleanFlag = null;
        }
        return booleanFlag;
    }
}
