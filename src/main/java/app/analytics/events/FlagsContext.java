/*
 * Value object pairing a required Android Context with optional hermetic file overrides, with
 * value equality against any FlagsConfig, read through its getters.
 */
package app.analytics.events;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzev;
import com.google.android.gms.internal.measurement.zzfm;
import com.google.android.gms.internal.measurement.zzfo;

import javax.annotation.Nullable;

public final class FlagsContext extends FlagsConfig
{
    public final Context context;
    public final @Nullable zzfo<zzfm<zzev>> hermeticFileOverrides;

    public FlagsContext(Context context, @Nullable zzfo<zzfm<zzev>> hermeticFileOverrides)
    {
        // A null context is rejected here, so equals, hashCode and toString can dereference it
        // without checks; null overrides are allowed.
        if (context == null)
        {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Any FlagsConfig can be equal, not only a FlagsContext, because the other side's fields
        // are read through its getters.
        if (obj instanceof FlagsConfig)
        {
            FlagsConfig flagsConfig = (FlagsConfig) obj;
            if (this.context.equals(flagsConfig.getContext()))
            {
                zzfo<zzfm<zzev>> overrides = this.hermeticFileOverrides;
                // Null overrides match only null overrides on the other side.
                if (overrides == null)
                {
                    if (flagsConfig.getHermeticFileOverrides() == null)
                    {
                        return true;
                    }
                }
                else if (overrides.equals(flagsConfig.getHermeticFileOverrides()))
                {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Mixes the context hash with 1000003, then XORs in the overrides hash, using 0 for null,
        // so objects that equals treats as equal get the same hash.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        zzfo<zzfm<zzev>> overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString()
    {
        String valueOf = String.valueOf(this.context);
        String valueOf2 = String.valueOf(this.hermeticFileOverrides);
        // 46 is the length of the fixed text: 21 for the prefix, 24 for the middle label and 1 for
        // the closing brace; String.valueOf turns null overrides into "null".
        StringBuilder sb = new StringBuilder(valueOf.length() + 46 + valueOf2.length());
        sb.append("FlagsContext{context=");
        sb.append(valueOf);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Context getContext()
    {
        return this.context;
    }

    @Override
    public final @Nullable zzfo<zzfm<zzev>> getHermeticFileOverrides()
    {
        return this.hermeticFileOverrides;
    }
}
