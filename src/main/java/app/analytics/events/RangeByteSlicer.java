/*
 * Copies a slice with Arrays.copyOfRange; the third argument acts as a length, so (2, 3) copies
 * indices 2 to 4.
 */
package app.analytics.events;

import java.util.Arrays;

public final class RangeByteSlicer implements ByteSlicer
{
    public RangeByteSlicer(EmptyPlaceholder configSource)
    {
        super();
    }

    @Override
    public final byte[] copyBytes(byte[] random, int rangeStart, int rangeEnd)
    {
        return Arrays.copyOfRange(random, rangeStart, rangeEnd + rangeStart);
    }
}
