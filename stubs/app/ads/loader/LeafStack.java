// Stand-in for LeafStack, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class LeafStack {
    public LeafStack(Object obj, Object obj2) {
    }
    public ByteChunk next() {
        return null;
    }
}
