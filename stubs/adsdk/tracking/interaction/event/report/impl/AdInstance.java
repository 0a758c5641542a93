// Stand-in for a class of the SDK fragment under adsdk.tracking (defined in none of its files): only the members its callers use.
package adsdk.tracking.interaction.event.report.impl;

public class AdInstance {
}
