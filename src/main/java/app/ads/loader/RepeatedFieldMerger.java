/*
 * Handles list fields that live at a raw offset inside an object and are read and written through
 * UnsafeMemory. mergeField appends the source list to the target, first replacing the target with
 * a copy from IL1Iii when its zza returns false. getList swaps in such a copy in the same way
 * before returning it, and makeImmutable calls zzb on the stored list.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetq;

import java.util.List;

public final class RepeatedFieldMerger extends FieldAccessor {

    @Override
    public final <E> void mergeField(Object obj, Object obj2, long j) {
        zzetq zzetqVar = (zzetq) UnsafeMemory.getObject(obj, j);
        zzetq zzetqVar2 = (zzetq) UnsafeMemory.getObject(obj2, j);
        int size = zzetqVar.size();
        int size2 = zzetqVar2.size();
        if (size > 0 && size2 > 0) {
            if (!zzetqVar.zza()) {
                zzetqVar = zzetqVar.IL1Iii(size + size2);
            }
            zzetqVar.addAll(zzetqVar2);
        }
        // If the target was empty, the source list object itself is stored, so both objects then
        // share it; otherwise the merged target is kept.
        if (size > 0) {
            zzetqVar2 = zzetqVar;
        }
        UnsafeMemory.putObject(obj, j, zzetqVar2);
    }

    @Override
    public final <L> List<L> getList(Object obj, long j) {
        zzetq zzetqVar = (zzetq) UnsafeMemory.getObject(obj, j);
        if (!zzetqVar.zza()) {
            int size = zzetqVar.size();
            // Passes 10 for an empty list and twice the size otherwise, so a list of 4 gives 8.
            zzetq IL1Iii = zzetqVar.IL1Iii(size == 0 ? 10 : size + size);
            UnsafeMemory.putObject(obj, j, IL1Iii);
            return IL1Iii;
        }
        return zzetqVar;
    }

    @Override
    public final void makeImmutable(Object obj, long j) {
        ((zzetq) UnsafeMemory.getObject(obj, j)).zzb();
    }

    public RepeatedFieldMerger(AccessorMarker marker) {
        super(null);
    }
}
