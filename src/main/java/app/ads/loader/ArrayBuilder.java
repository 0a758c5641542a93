package app.ads.loader;

import com.google.android.gms.internal.ads.zzeda;
import com.google.android.gms.internal.ads.zzedb;

import java.util.Arrays;
import java.util.Collection;

public class ArrayBuilder<E> extends zzeda<E> {
    public Object[] elements;
    public int size;
    public boolean copyOnWrite;

    public ArrayBuilder(int initialCapacity) {
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public final ArrayBuilder<E> append(E e) {
        ensureCapacity(size + 1);
        // Capacity is ensured first, so a shared array is never written in place.
        elements[size++] = e;
        return this;
    }

    public final zzeda<E> addAll(Iterable<? extends E> iterable) {
        // When the iterable is a Collection, its size is known and capacity is reserved up front.
        if (iterable instanceof Collection) {
            int currentSize = size + ((Collection<?>) iterable).size();
            ensureCapacity(currentSize);
        }
        if (iterable instanceof zzedb) {
            // The return value of IL丨丨l becomes the new size.
            size = ((zzedb) iterable).IL丨丨l(elements, size);
            return this;
        } else {
            for (E e : iterable) {
                IL1Iii(e);
            }
            return this;
        }
    }

    /**
     * Grows the array when too small, and otherwise clones it if it is still shared.
     */
    public final void ensureCapacity(int minCapacity) {
        if (this.elements.length < minCapacity) {
            // Use zzeda.ILil to calculate the new capacity, then create a copy of the current array.
            this.elements = Arrays.copyOf(this.elements, zzeda.ILil(this.elements.length, minCapacity));
            // A fresh copy is never shared, so the flag can clear.
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            // We share the array, so we need to copy before writing.
            this.elements = this.elements.clone();
            this.copyOnWrite = false;
        }
    }
}
