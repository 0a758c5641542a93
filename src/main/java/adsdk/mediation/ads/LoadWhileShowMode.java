/*
 * Selects none, per-instance or per-network loading while an ad shows.
 */
package adsdk.mediation.ads;

public enum LoadWhileShowMode {
    NONE,
    LOAD_WHILE_SHOW_BY_INSTANCE,
    LOAD_WHILE_SHOW_BY_NETWORK;

    private LoadWhileShowMode() {
    }
}
