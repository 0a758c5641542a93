/*
 * A callback interface with two methods: one receives the extraction foreground service and the
 * other receives the asset pack extraction service.
 */
package shaded.vendor.platform.play.core.assetpacks;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;
import com.google.android.play.core.assetpacks.ExtractionForegroundService;

/**
 * Receives the extraction services.
 */
public interface ExtractionServiceListener {

  void onExtractionForegroundService(ExtractionForegroundService extractionForegroundService);

  void onAssetPackService(AssetPackExtractionService assetPackExtractionService);
}
