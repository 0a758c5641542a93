/*
 * Wraps a ListIterator and maps each element, which must be a zzvg, to its name(); the list
 * argument is not kept.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzvg;

import java.util.ListIterator;

public final class EnumNameIterator extends TransformingIteratorBase
{
    public EnumNameIterator(TransformedList list, ListIterator iterator)
    {
        super(iterator);
    }

    @Override
    public final Object IL1Iii(Object element)
    {
        zzvg value = (zzvg) element;
        return value.name();
    }
}
