// Stand-in for a Pangle ad SDK class: only the members its callers use.
package com.bytedance.sdk.openadsdk;

public class TTBannerAd {
}
