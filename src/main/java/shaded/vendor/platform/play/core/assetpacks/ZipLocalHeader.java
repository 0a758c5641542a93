/*
 * An ExtractionError that also records a version, an offset and a name, passing the status code
 * and message to its superclass.
 */
package shaded.vendor.platform.play.core.assetpacks;

public final class ZipLocalHeader extends ExtractionError {
    public final int version;
    public final long offset;
    public final String name;

    public ZipLocalHeader(int statusCode, String errorMessage, int version, long offset, String name) {
        super(statusCode, errorMessage);
        this.version = version;
        this.offset = offset;
        this.name = name;
    }
}
