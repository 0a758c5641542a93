/*
 * A VersionMapper that returns the given version unchanged for any pack name. Its two shared
 * instances differ only in kind, a value mapVersion ignores.
 */
package shaded.vendor.platform.play.core.assetpacks;

public final class IdentityMapper implements VersionMapper {
    public static final VersionMapper IDENTITY_MAPPER = new IdentityMapper(null);
    public static final VersionMapper DEFAULT_MAPPER = new IdentityMapper();
    public final int kind;

    public IdentityMapper() {
        this.kind = 0;
    }

    public IdentityMapper(byte[] marker) {
        this.kind = 1;
    }

    @Override // shaded.vendor.platform.play.core.assetpacks.VersionMapper
    public final int mapVersion(int version, String packName) {
        return version;
    }
}
