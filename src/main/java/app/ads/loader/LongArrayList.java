/*
 * Growable list of primitive longs stored in a long array plus a count. Only the first size slots
 * hold elements, and the rest is spare capacity. Boxed Long values are converted on entry and
 * exit. Every mutator first calls ensureMutable, structural changes bump modCount, and index
 * errors report messages built by indexMessage.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetp;
import com.google.android.gms.internal.ads.zzetr;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractArrayList implements RandomAccess, zzetp, LongList {
    /**
     * Shared instance with a zero-length array; zzb is called on it once when the class loads.
     */
    public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0);
    /**
     * Backing array whose length is the capacity, which is always at least size.
     */
    public long[] data;
    public int size;

    public LongArrayList() {
        // A new list starts with room for 10 values.
        this(new long[10], 0);
    }

    static {
        EMPTY.zzb();
    }

    @Override
    public final boolean add(Object obj) {
        appendLong(((Long) obj).longValue());
        return true;
    }

    public static LongArrayList empty() {
        return EMPTY;
    }

    /**
     * For example, i = 7 with size 3 gives "Index:7, Size:3".
     */
    public final String indexMessage(int i) {
        int count = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(count);
        return sb.toString();
    }

    @Override
    public final zzetp IL1Iii(int i) {
        if (i >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.data, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureMutable();
        int count = this.size;
        if (i < 0 || i > count) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
        long[] array = this.data;
        if (count < array.length) {
            // Room remains, so the tail shifts one slot right in place.
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            long[] grown = new long[(((count * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.data, i, grown, i + 1, this.size - i);
            this.data = grown;
        }
        this.data[i] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        zzetr.IL1Iii(collection);
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int added = longArrayList.size;
        if (added == 0) {
            return false;
        }
        int count = this.size;
        // Written as a subtraction so that count + added is never formed when it would pass
        // Integer.MAX_VALUE. For example, count 2147483000 and added 1000 fail and throw
        // OutOfMemoryError.
        if (2147483647 - count >= added) {
            int newSize = count + added;
            long[] array = this.data;
            if (newSize > array.length) {
                this.data = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(longArrayList.data, 0, this.data, this.size, longArrayList.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        int count = this.size;
        if (count != longArrayList.size) {
            return false;
        }
        long[] other = longArrayList.data;
        for (int index = 0; index < count; index++) {
            if (this.data[index] != other[index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Long.valueOf(this.data[i]);
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds each element's zzetr.Ilil hash in with a factor of 31, so an empty
        // list hashes to 1.
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            i = (i * 31) + zzetr.Ilil(this.data[index]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Long arguments can match, so Integer 5 is not found even when 5L is stored, and
        // null returns -1.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (this.data[index] == longValue) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        long[] array = this.data;
        long removed = array[i];
        int count = this.size;
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final void removeRange(int i, int toIndex) {
        ensureMutable();
        if (toIndex >= i) {
            long[] array = this.data;
            System.arraycopy(array, toIndex, array, i, this.size - toIndex);
            this.size -= toIndex - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureMutable();
        checkIndex(i);
        long[] array = this.data;
        long previous = array[i];
        array[i] = longValue;
        return Long.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * When the array is full it grows by 3/2 plus one, so a zero-length array becomes length 1 and
     * 10 becomes 16.
     */
    public final void appendLong(long value) {
        ensureMutable();
        int count = this.size;
        long[] array = this.data;
        if (count == array.length) {
            long[] grown = new long[(((count * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, count);
            this.data = grown;
        }
        long[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    /**
     * Valid indexes run from 0 to size - 1.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(indexMessage(i));
        }
    }

    public final long getLong(int i) {
        checkIndex(i);
        return this.data[i];
    }

    /**
     * Uses the given array as backing storage directly, with i as the count; i is expected not to
     * exceed array.length.
     */
    public LongArrayList(long[] array, int i) {
        this.data = array;
        this.size = i;
    }
}
