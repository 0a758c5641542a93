// Stand-in for a class of the SDK fragment under app.thirdparty (defined in none of its files): only the members its callers use.
package app.thirdparty.ads.mediation.adapter.core;

public class AdInstance {
}
