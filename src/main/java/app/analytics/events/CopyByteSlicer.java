/*
 * Returns a new array holding length bytes of the input starting at offset; the constructor
 * argument is ignored, and bounds outside the input make System.arraycopy throw.
 */
package app.analytics.events;

public final class CopyByteSlicer implements ByteSlicer
{
    @Override
    public final byte[] copyBytes(byte[] bytes, int offset, int length)
    {
        byte[] sliced = new byte[length];
        System.arraycopy(bytes, offset, sliced, 0, length);
        return sliced;
    }

    public CopyByteSlicer(EmptyPlaceholder configSource)
    {
    }
}
