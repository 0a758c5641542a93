// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.ad.AdData;

public class ExpressLayoutInfo {
    public long downTime;
    public Object height;
    public long upTime;
    public Object width;
    public Object x;
    public Object y;
}
