package shaded.vendor.platform.play.core.assetpacks;

import androidx.annotation.Nullable;

/** Information about a pack. */
public abstract class PackInfo {

  /**
   * Always builds a pack with storage method 0 from the given path and assets path.
   */
  public static PackInfo create(String path, String assetsPath) {
    return new SimplePackInfo(0, path, assetsPath);
  }

  /** Returns the storage method of this pack. */
  public abstract int getPackStorageMethod();

  /** Returns the assets path of this pack. */
  @Nullable
  public abstract String getAssetsPath();

  /** Returns the path of this pack. */
  @Nullable
  public abstract String getPath();
}
