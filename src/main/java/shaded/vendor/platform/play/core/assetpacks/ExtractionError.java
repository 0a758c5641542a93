package shaded.vendor.platform.play.core.assetpacks;

// An error code together with its message.
public class ExtractionError {
  public final int errorCode;
  public final String message;
  /**
   * Stores both values as given, with no checks.
   */
  public ExtractionError(int errorCode, String message) {
    this.errorCode = errorCode;
    this.message = message;
  }
}
