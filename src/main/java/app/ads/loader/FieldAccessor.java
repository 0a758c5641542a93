/*
 * Abstract access to list fields stored at raw offsets inside an object. Two shared singletons are
 * built once, from UnsafeFieldAccessor and RepeatedFieldMerger, and callers pick one through the
 * static getters.
 */
package app.ads.loader;

import java.util.List;

public abstract class FieldAccessor {
    public static final FieldAccessor unsafeInstance = new UnsafeFieldAccessor(null);
    public static final FieldAccessor safeInstance = new RepeatedFieldMerger(null);

    public FieldAccessor(FieldAccessorConfig config) {
    }

    public static FieldAccessor getUnsafeInstance() {
        return unsafeInstance;
    }

    public static FieldAccessor getSafeInstance() {
        return safeInstance;
    }

    public abstract <L> List<L> getList(Object root, long offset);

    public abstract void makeImmutable(Object root, long offset);

    public abstract <L> void mergeField(Object root, Object buffer, long offset);

}
