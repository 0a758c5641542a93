/*
 * Empty type with no members that AdListStore's second constructor accepts and ignores.
 */
package app.ads.internal.misc;

public final class ConfigHolder {
}
