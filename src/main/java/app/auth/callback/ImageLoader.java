/*
 * Keeps a message's default instance, its info string and object array, and decodes a flags
 * integer from the start of that string once, in the constructor; isMessageSet and getSyntax then
 * test single bits of those flags.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzabg;

/**
 * Holds a default instance, an encoded info string and its objects. The flags are decoded
 * from the leading characters of the info string, 13 bits per character.
 */
public final class ImageLoader implements MessageInfo {

    public final zzabg defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public ImageLoader(zzabg defaultInstance, String s, Object[] objArr) {
        this.defaultInstance = defaultInstance;
        this.info = s;
        this.objects = objArr;
        int index = 1;
        char first;
        try {
            first = s.charAt(0);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Retry the read on copies of the string
            char[] chars = s.toCharArray();
            String copy = new String(chars);
            try {
                first = copy.charAt(0);
                s = copy;
            } catch (ArrayIndexOutOfBoundsException e1) {
                try {
                    char[] copiedChars = new char[copy.length()];
                    copy.getChars(0, copy.length(), copiedChars, 0);
                    copy = new String(copiedChars);
                    first = copy.charAt(0);
                    s = copy;
                } catch (ArrayIndexOutOfBoundsException e2) {
                    // Reached only after the original string and two copies have all failed on the
                    // first read; the message reports the copy and the original character count.
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", copy,
                            Integer.valueOf(chars.length)), e2);
                }
            }
        }
        // A first character below 55296 is the whole flag value: for 65, flags is 65, so getSyntax
        // returns 1 and isMessageSet returns false.
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Otherwise each character from 55296 up adds its low 13 bits, placed 13 bits higher each
        // time, until a smaller character ends the value and supplies its top part: 57345 followed
        // by 2 gives 1 | 2 << 13 = 16385.
        int value = first & 8191;
        int shift = 13;
        char current;
        while (true) {
            int nextIndex = index + 1;
            current = s.charAt(index);
            if (current < 55296) {
                break;
            }
            value |= (current & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
        this.flags = current << shift | value;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    @Override
    public final boolean isMessageSet() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final zzabg getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final int getSyntax() {
        // Bit 0 set gives syntax 1; clear gives syntax 2.
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
