/*
 * Supplies a fixed separator string; every call returns the same literal.
 */
package adsdk.mediation.ads;

import org.jetbrains.annotations.NotNull;

public final class Delimiter {
    @NotNull
    public final String getSeparator() {
        return ",kiag";
    }
}
