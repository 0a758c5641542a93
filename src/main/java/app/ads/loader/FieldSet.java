/*
 * Maps zzesx descriptors to values in a SetOwner-backed SortedArrayMap, and checks each value
 * against the descriptor's Java type before storing it. setField validates the value, copies list
 * values, notes zzetv values in hasLazyField and then stores the entry. clone replays every entry
 * through setField into a new mutable set. makeImmutable freezes the map once, and EMPTY_SET is a
 * shared empty instance that is frozen at construction.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzesx;
import com.google.android.gms.internal.ads.zzetj;
import com.google.android.gms.internal.ads.zzetr;
import com.google.android.gms.internal.ads.zzetv;
import com.google.android.gms.internal.ads.zzeuo;
import com.google.android.gms.internal.ads.zzewj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FieldSet<T extends zzesx<T>> {
    public static final FieldSet EMPTY_SET = new FieldSet(true);
    /**
     * Set by setField once a stored value is itself a zzetv; nothing here clears it.
     */
    public boolean hasLazyField;
    public boolean immutable;
    public final SortedArrayMap<T, Object> fields;

    public FieldSet() {
        this.fields = new SetOwner(16);
    }

    public static <T extends zzesx<T>> FieldSet<T> newFieldSet() {
        throw null;
    }

    static {
        // The boolean constructor already made EMPTY_SET immutable, so the flag check in
        // makeImmutable makes this call do nothing.
        EMPTY_SET.makeImmutable();
    }

    /**
     * The boolean is not read; every call yields an empty set that is already immutable.
     */
    public FieldSet(boolean z) {
        this.fields = new SetOwner(0);
        makeImmutable();
    }

    public final void setField(T t, Object obj) {
        // When t.zzc() is true the value must be a List. It is copied into a new ArrayList and
        // each element is checked, so two Integers for an int-typed field are stored as a fresh
        // two-element list.
        if (t.zzc()) {
            if (obj instanceof List) {
                List arrayList = new ArrayList();
                arrayList.addAll((List) obj);
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    checkFieldType(t, obj2);
                }
                obj = arrayList;
            } else {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
        } else {
            checkFieldType(t, obj);
        }
        // For list values this tests the ArrayList copy and not its elements, so only a single
        // zzetv value sets the flag.
        if (obj instanceof zzetv) {
            this.hasLazyField = true;
        }
        this.fields.put(t, obj);
    }

    public final void makeImmutable() {
        // The flag guard means fields.makeImmutable runs at most once per set.
        if (!this.immutable) {
            this.fields.makeImmutable();
            this.immutable = true;
        }
    }

    /**
     * Throws IllegalArgumentException when obj does not match the descriptor's Java type. For
     * example, ordinal 1 accepts a Long, but an Integer throws with the field number zza(), the
     * type and the value's class name. zzetr.IL1Iii(obj) runs before the test.
     */
    public static final void checkFieldType(zzesx descriptor, Object obj) {
        zzewj fieldType = descriptor.zzb();
        boolean z = true;
        zzetr.IL1Iii(obj);
        // Cases follow the ordinal of the field's Java type.
        switch (fieldType.IL1Iii().ordinal()) {
            case 0:
                z = obj instanceof Integer;
                break;
            case 1:
                z = obj instanceof Long;
                break;
            case 2:
                z = obj instanceof Float;
                break;
            case 3:
                z = obj instanceof Double;
                break;
            case 4:
                z = obj instanceof Boolean;
                break;
            case 5:
                z = obj instanceof String;
                break;
            case 6:
                z = (obj instanceof zzesf) || (obj instanceof byte[]);
                break;
            case 7:
                z = (obj instanceof Integer) || (obj instanceof zzetj);
                break;
            case 8:
                z = (obj instanceof zzeuo) || (obj instanceof zzetv);
                break;
            // Any ordinal beyond 8 rejects every value.
            default:
                z = false;
                break;
        }
        if (!z) {
            throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{Integer.valueOf(descriptor.zza()), descriptor.zzb().IL1Iii(), obj.getClass().getName()}));
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy starts mutable, because the immutable flag is not carried over. Every value
        // goes through setField again, so it is re-checked and list values are copied anew.
        FieldSet fieldSet = new FieldSet();
        for (int i = 0; i < this.fields.getListSize(); i++) {
            Map.Entry<T, Object> entryAt = this.fields.getEntryAt(i);
            fieldSet.setField(entryAt.getKey(), entryAt.getValue());
        }
        // Entries beyond the array part sit in the overflow entries, so both loops are needed for
        // a full copy.
        for (Map.Entry<T, Object> entry : this.fields.getOverflowEntries()) {
            fieldSet.setField(entry.getKey(), entry.getValue());
        }
        fieldSet.hasLazyField = this.hasLazyField;
        return fieldSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // Equality and hashCode depend only on the stored entries, not on the immutable or
        // hasLazyField flags.
        return this.fields.equals(((FieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
