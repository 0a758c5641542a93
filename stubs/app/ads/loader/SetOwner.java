// Stand-in for SetOwner, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class SetOwner extends SortedArrayMap {
    public SetOwner(int i) {
        super(0, null);
    }
}
