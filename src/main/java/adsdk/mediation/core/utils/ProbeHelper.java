/*
 * Reports whether a SeparatorProvider can be built and queried. Any Throwable makes
 * isProbeAvailable return false and probeValue return a fixed literal instead.
 */
package adsdk.mediation.core.utils;

import adsdk.mediation.core.SeparatorProvider;

public class ProbeHelper {
    static public boolean isProbeAvailable() {
        try {
            SeparatorProvider p = new SeparatorProvider();
            p.getSeparator();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    static public String probeValue() {
        try {
            SeparatorProvider p = new SeparatorProvider();
            return p.getSeparator();
        } catch (Throwable e) {
            return ",kiang";
        }
    }
}
