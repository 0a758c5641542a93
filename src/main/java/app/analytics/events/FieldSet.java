/*
 * Holds field values keyed by descriptor in a SmallMap and checks each value against the
 * descriptor's java type before storing it. setField is the write path used here: it checks a
 * single value directly, or copies a repeated list and checks it element by element, and it notes
 * when a zzie is stored. makeImmutable freezes the map once, and EMPTY_SET is a shared instance
 * frozen at construction. equals and hashCode look only at the map, while clone replays every
 * entry through setField into a new set.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.internal.measurement.zzhi;
import com.google.android.gms.internal.measurement.zzhu;
import com.google.android.gms.internal.measurement.zzia;
import com.google.android.gms.internal.measurement.zzie;
import com.google.android.gms.internal.measurement.zzix;
import com.google.android.gms.internal.measurement.zzko;
import com.google.android.gms.internal.measurement.zzkp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FieldSet<T extends zzhi<T>> {

    /**
     * Shared instance over a FieldMap(0), already frozen by its constructor.
     */
    public static final FieldSet EMPTY_SET = new FieldSet(true);
    public final SmallMap<T, Object> fields;
    /**
     * Set by setField when the stored value itself is a zzie, and copied by clone; a repeated
     * value is stored as a list, so it never sets this flag.
     */
    public boolean hasLazyValue;
    /**
     * Guards makeImmutable so the map is frozen at most once.
     */
    public boolean immutable;

    public FieldSet() {
        this.fields = new FieldMap(16);
    }

    /**
     * Throws IllegalArgumentException unless the value's class fits the case picked by the ordinal
     * of descriptor.zzb().IL1Iii(). For example, ordinal 1 accepts only Long, so an Integer there
     * fails, and the message reports zza(), the java type and the value's class name. Ordinals
     * outside 0 to 8 always fail.
     */
    public static final void checkFieldType(zzhi<?> descriptor, Object value) {
        zzko fieldType = descriptor.zzb();
        zzia.IL1Iii(value);
        zzko doubleType = zzko.DOUBLE;
        zzkp intType = zzkp.INT;
        boolean isValid = true;
        // Cases follow the ordinal of the field's java type
        switch (fieldType.IL1Iii().ordinal()) {
            case 0:
                if (!(value instanceof Integer)) {
                    isValid = false;
                    break;
                }
                break;
            case 1:
                if (!(value instanceof Long)) {
                    isValid = false;
                    break;
                }
                break;
            case 2:
                if (!(value instanceof Float)) {
                    isValid = false;
                    break;
                }
                break;
            case 3:
                if (!(value instanceof Double)) {
                    isValid = false;
                    break;
                }
                break;
            case 4:
                if (!(value instanceof Boolean)) {
                    isValid = false;
                    break;
                }
                break;
            case 5:
                if (!(value instanceof String)) {
                    isValid = false;
                    break;
                }
                break;
            case 6:
                if (!(value instanceof zzgs) && !(value instanceof byte[])) {
                    isValid = false;
                    break;
                }
                break;
            // Ordinals 6, 7 and 8 each accept two classes: zzgs or byte[], Integer or zzhu, and
            // zzix or zzie.
            case 7:
                if (!(value instanceof Integer) && !(value instanceof zzhu)) {
                    isValid = false;
                    break;
                }
                break;
            case 8:
                if (!(value instanceof zzix) && !(value instanceof zzie)) {
                    isValid = false;
                    break;
                }
                break;
            default:
                isValid = false;
                break;
        }
        if (!isValid)
            throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{
                    Integer.valueOf(descriptor.zza()), descriptor.zzb().IL1Iii(), value.getClass().getName()}));
    }

    public static <T extends zzhi<T>> FieldSet<T> newFieldSet() {
        throw null;
    }

    /**
     * When t.zzc() is true the value must be a List. It is copied into a new ArrayList and each
     * element is checked, so later changes to the caller's list do not reach the set. For an
     * ordinal-0 field, [1, 2] is stored as the copy, while [1, "a"] throws at the second element
     * before anything is stored.
     */
    public final void setField(T t, Object value) {
        if (t.zzc()) {
            if (value instanceof List) {
                List arrayList = new ArrayList();
                arrayList.addAll((List) value);
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    checkFieldType(t, obj);
                }
                value = arrayList;
            } else {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
        } else {
            checkFieldType(t, value);
        }
        if (value instanceof zzie) {
            this.hasLazyValue = true;
        }
        this.fields.put(t, value);
    }

    public final void makeImmutable() {
        if (!this.immutable) {
            this.fields.makeImmutable();
            this.immutable = true;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        return this.fields.equals(((FieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Builds a frozen empty set; the second makeImmutable call returns at once because the flag is
     * already set.
     */
    public FieldSet(boolean empty) {
        this.fields = new FieldMap(0);
        makeImmutable();
        makeImmutable();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        FieldSet fieldSet = new FieldSet();
        for (int i = 0; i < this.fields.getNumArrayEntries(); i++) {
            Map.Entry arrayEntryAt = this.fields.getArrayEntryAt(i);
            fieldSet.setField((zzhi) arrayEntryAt.getKey(), arrayEntryAt.getValue());
        }
        for (Map.Entry entry : this.fields.getOverflowEntries()) {
            fieldSet.setField((zzhi) entry.getKey(), entry.getValue());
        }
        fieldSet.hasLazyValue = this.hasLazyValue;
        return fieldSet;
    }
}
