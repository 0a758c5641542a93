/*
 * Array-backed list that can be frozen: each mutator calls ensureMutable first, then changes array
 * and size and increments modCount. When the array is full, storage grows to size*3/2+1. A shared
 * EMPTY instance is frozen when the class loads, and IL1Iii copies the list into an array of a
 * requested capacity.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzhz;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableArrayList<E> extends AbstractMutableList<E> implements RandomAccess {
    public static final MutableArrayList<Object> EMPTY;
    /**
     * Only slots below size hold elements, so array.length is the capacity and may exceed size.
     */
    public E[] array;
    public int size;

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        // An index equal to size is allowed and appends at the end.
        if (index >= 0 && index <= this.size) {
            // While there is spare room, the tail shifts right by one in place to open the slot.
            if (this.size < this.array.length) {
                System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
            } else {
                // When full, the array grows to size*3/2+1 (4 becomes 7), and the two copies leave
                // a gap at index for the new element.
                Object[] newArray = new Object[(this.size * 3) / 2 + 1];
                System.arraycopy(this.array, 0, newArray, 0, index);
                System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
                this.array = (E[]) newArray;
            }
            this.array[index] = element;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    public final String outOfBoundsMessage(int index) {
        int i = this.size;
        // 35 is only an initial capacity; the builder grows if the numbers are longer.
        return new StringBuilder(35).append("Index:").append(index).append(", Size:").append(i).toString();
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E element = this.array[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, this.size - index - 1);
        }
        this.size--;
        this.modCount++;
        return element;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E[] objArr = this.array;
        E obj = objArr[index];
        objArr[index] = element;
        this.modCount++;
        return obj;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        if (this.size == this.array.length) {
            // The same growth rule applies here; a list built on a zero-length array grows to
            // capacity 1 (0*3/2+1).
            this.array = Arrays.copyOf(this.array, (this.size * 3) / 2 + 1);
        }
        this.array[this.size++] = element;
        this.modCount++;
        return true;
    }

    // The shared empty instance is frozen so it cannot be modified.
    static {
        MutableArrayList<Object> mutableArrayList = new MutableArrayList(new Object[0], 0);
        EMPTY = mutableArrayList;
        mutableArrayList.zzb();
    }

    public static <E> MutableArrayList<E> emptyList() {
        return (MutableArrayList<E>) EMPTY;
    }

    public MutableArrayList(E[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final zzhz IL1Iii(int i) {
        // The requested capacity must be at least size, otherwise IllegalArgumentException is
        // thrown. The copy keeps size and pads with nulls, so size 3 with i=10 gives a 10-slot
        // array holding 3 elements.
        if (i >= this.size) {
            return new MutableArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int size() {
        return this.size;
    }
}
