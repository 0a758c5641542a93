/*
 * A mutable, array-backed list. Its elements fill slots 0 to size-1, and any later slots are spare
 * capacity. Inserting shifts later elements right and grows a full array by about half. Removing
 * shifts later elements left. Every change first calls ensureMutable and then increments modCount.
 * One shared EMPTY instance has zzb called on it when the class loads.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetq;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E> extends AbstractArrayList<E> implements RandomAccess {

    /**
     * Returned by every emptyList call. The static block runs its zzb call once, when the class
     * loads.
     */
    public static final ObjectArrayList<Object> EMPTY = new ObjectArrayList<>(new Object[0], 0);

    static {
        EMPTY.zzb();
    }

    public E[] elements;
    public int size;

    public ObjectArrayList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final zzetq IL1Iii(int newCapacity) {
        // The new capacity must hold every current element. For example, copying a list of size 3
        // to capacity 8 keeps its 3 elements and adds 5 null slots.
        if (newCapacity < size) {
            throw new IllegalArgumentException();
        }

        return new ObjectArrayList<>(Arrays.copyOf(elements, newCapacity), size);
    }

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        // An index equal to size is allowed and appends the element at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }

        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1,
                    size - index);
        } else {
            // Resize to 1.5x the current size and add the new element
            Object[] newArray = new Object[size * 3 / 2 + 1];
            // With size 4, the new array has 4*3/2+1 = 7 slots. Elements before index are copied
            // in place and the rest one slot further along, which leaves index empty for the new
            // element.
            System.arraycopy(elements, 0, newArray, 0, index);
            System.arraycopy(elements, index, newArray, index + 1, size - index);
            elements = (E[]) newArray;
        }

        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return elements[index];
    }

    public final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + size;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E value = elements[index];
        // Removing the last element needs no shift, because no later elements exist.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index,
                    size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E previousElement = elements[index];
        elements[index] = element;
        modCount++;
        return previousElement;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        // Uses the same growth rule as insertion. A full array of 2 becomes 2*3/2+1 = 4 slots, and
        // the +1 still gives one slot when size is 0.
        if (size == elements.length) {
            // Resize to 1.5x the current size
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        elements[size++] = element;
        modCount++;
        return true;
    }

    /**
     * Returns the single EMPTY instance cast to the requested element type, so all callers share
     * one object.
     */
    public static <E> ObjectArrayList<E> emptyList() {
        return (ObjectArrayList<E>) EMPTY;
    }

    @Override
    public final int size() { return size; }
}
