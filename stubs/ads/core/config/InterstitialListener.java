// Stand-in for a class of the SDK fragment under ads.core (defined in none of its files): only the members its callers use.
package ads.core.config;

public interface InterstitialListener extends BaseListener {
}
