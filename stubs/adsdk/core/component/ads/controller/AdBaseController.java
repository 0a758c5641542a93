// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.component.ads.controller;

import android.content.Context;

public class AdBaseController {
    public AdBaseController(Context p0) {
    }
}
