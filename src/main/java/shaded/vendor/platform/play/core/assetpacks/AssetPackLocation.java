/*
 * Holds an immutable pack location made of a storage-method code and two nullable paths, and
 * serves them through the PackInfo accessors. Equality, hashing and the string form are all value
 * based. equals compares against any PackInfo through its accessors, so it does not require the
 * other object to be an AssetPackLocation.
 */
package shaded.vendor.platform.play.core.assetpacks;

import androidx.annotation.Nullable;

/**
 * Each PackInfo accessor returns the field of the same name.
 */
public final class AssetPackLocation extends PackInfo {
    public final int packStorageMethod;
    public final String path;
    public final String assetsPath;

    /**
     * The statusCode argument becomes packStorageMethod. Either path may be null, and every later
     * method accepts that.
     */
    public AssetPackLocation(int statusCode, @Nullable String packPath, @Nullable String assetsPath) {
        this.packStorageMethod = statusCode;
        this.path = packPath;
        this.assetsPath = assetsPath;
    }

    @Override // shaded.vendor.platform.play.core.assetpacks.PackInfo
    public final int getPackStorageMethod() {
        return this.packStorageMethod;
    }

    @Nullable
    @Override // shaded.vendor.platform.play.core.assetpacks.PackInfo
    public final String getAssetsPath() {
        return this.assetsPath;
    }

    @Nullable
    @Override // shaded.vendor.platform.play.core.assetpacks.PackInfo
    public final String getPath() {
        return this.path;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PackInfo) {
            PackInfo pack = (PackInfo) obj;
            // Each path is compared null-aware: two nulls match, and a null never matches a
            // non-null value.
            if (this.packStorageMethod == pack.getPackStorageMethod() && (this.path != null ? this.path.equals(pack.getPath()) : pack.getPath() == null) && (this.assetsPath != null ? this.assetsPath.equals(pack.getAssetsPath()) : pack.getAssetsPath() == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is XORed in, then the running value is multiplied by the prime 1000003, with
        // int overflow wrapping. A null path contributes 0, so it stays consistent with equals.
        return ((((this.packStorageMethod ^ 1000003) * 1000003) ^ (this.path == null ? 0 : this.path.hashCode())) * 1000003) ^ (this.assetsPath != null ? this.assetsPath.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int packStorageMethod = this.packStorageMethod;
        String path = this.path;
        String assetsPath = this.assetsPath;
        // The capacity 68 is the 57 fixed characters plus the 11 of the longest int (-2147483648).
        // String.valueOf counts a null path as the four characters "null", which is exactly what
        // append writes.
        return new StringBuilder(68 + String.valueOf(path).length() + String.valueOf(assetsPath).length()).append("AssetPackLocation{packStorageMethod=").append(packStorageMethod).append(", path=").append(path).append(", assetsPath=").append(assetsPath).append("}").toString();
    }
}
