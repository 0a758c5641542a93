// Stand-in for IteratorFactory, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.Iterator;

public class IteratorFactory {
    public static Iterator create() {
        return null;
    }
}
