// Stand-in for a Play Core class: only the members its callers use.
package com.google.android.play.core.assetpacks;

public class ExtractionForegroundService {
}
