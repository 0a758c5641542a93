/*
 * Groups a fixed text prefix with two zzduy values. Static accessors read each field from a given
 * instance.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzduy;

public final class PrefixedPair {

     public final String prefix;
     public final zzduy first;
     public final zzduy second;

    public static zzduy getSecond(PrefixedPair pair) {
        return pair.second;
    }

    public static zzduy getFirst(PrefixedPair pair) {
        return pair.first;
    }

    public static String getPrefix(PrefixedPair pair) {
        return pair.prefix;
    }

    // The prefix is always "ttc"; the passed string is not used.
    public PrefixedPair(String str, zzduy first, zzduy second) {
        this.prefix = "ttc";
        this.first = first;
        this.second = second;
    }
}
