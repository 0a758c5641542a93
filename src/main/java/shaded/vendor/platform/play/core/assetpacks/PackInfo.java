package shaded.vendor.platform.play.core.assetpacks;

import androidx.annotation.Nullable;

/** Information about a pack. */
public abstract class PackInfo {

  /**
   * Always builds a pack with status 0 from the given name and error message.
   */
  public static PackInfo create(String packName, String errorMsg) {
    return new SimplePackInfo(0, packName, errorMsg);
  }

  /** Returns the status of this pack. */
  public abstract int getStatus();

  /** Returns the pack name of this pack. */
  @Nullable
  public abstract String getPackName();

  /** Returns the error message of this pack. */
  @Nullable
  public abstract String getErrorMessage();
}
