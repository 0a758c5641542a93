// Stand-in for a class of the SDK fragment under app.thirdparty (defined in none of its files): only the members its callers use.
// The same SDK object that adsdk.lib's AdInstance stands for; the click listener takes it as that.
package app.thirdparty.ads.mediation.adapter.core;

public class AdInstance extends adsdk.lib.app.download.task.core.AdInstance {
}
