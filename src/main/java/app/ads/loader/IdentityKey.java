/*
 * Key that pairs an object, compared by reference rather than by equals, with an int index.
 */
package app.ads.loader;

public final class IdentityKey {
    public final Object target;
    public final int index;

    @Override
    public boolean equals(Object o) {
        boolean equals = o instanceof IdentityKey;
        if (equals) {
            IdentityKey identityKey = (IdentityKey) o;
            equals = target == identityKey.target && index == identityKey.index;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash to agree with the reference check in equals. For example,
        // identity hash 2 and index 3 give 2*65535+3 = 131073; larger products wrap on int
        // overflow.
        return System.identityHashCode(target) * 65535 + index;
    }

    public IdentityKey(Object key, int hash) {
        target = key;
        index = hash;
    }
}
