/*
 * Marker interface with no members; shared type for the bridge delegates.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.Ilil;

public interface JSCommon {
}
