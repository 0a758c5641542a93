// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.AdData;

public class ExpressAdResult {
}
