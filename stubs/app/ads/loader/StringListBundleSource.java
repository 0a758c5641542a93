// Stand-in for StringListBundleSource, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import java.util.ArrayList;

public class StringListBundleSource {
    public StringListBundleSource(ArrayList arrayList) {
    }
}
