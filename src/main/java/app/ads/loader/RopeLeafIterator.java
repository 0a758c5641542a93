/*
 * Yields the ByteChunk leaves of a zzesf tree from left to right. A root that is not a
 * RopeByteString is the only element, and no stack is made for it. Otherwise the stack holds the
 * ropes whose right subtrees are still unvisited, and pushLeftmost walks down left children to
 * reach the next leaf.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeLeafIterator implements Iterator<ByteChunk> {
    public final ArrayDeque<RopeByteString> stack;
    public ByteChunk next;

    public RopeLeafIterator(zzesf root, RopeIteratorMarker marker) {
        if (!(root instanceof RopeByteString)) {
            this.stack = null;
            this.next = (ByteChunk) root;
            return;
        }
        RopeByteString rope = (RopeByteString) root;
        // The deque's starting capacity is the rope's depth, which is the longest chain of ropes
        // that can be on the stack at once.
        ArrayDeque<RopeByteString> deque = new ArrayDeque<>(rope.getDepth());
        this.stack = deque;
        deque.push(rope);
        this.next = pushLeftmost(RopeByteString.getLeft(rope));
    }

    public final ByteChunk pushLeftmost(zzesf node) {
        while (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            this.stack.push(rope);
            node = RopeByteString.getLeft(rope);
        }
        return (ByteChunk) node;
    }

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    /**
     * For a root rope whose left child is leaf A and whose right child is rope (B, C), the
     * constructor sets next to A. Calls to next then return A, B and C, each finding the following
     * leaf by popping a rope and walking down its right subtree. After C the stack is empty, next
     * becomes null and hasNext is false.
     */
    @Override
    public final ByteChunk next() {
        ByteChunk current;
        if ((current = next) == null) {
            throw new NoSuchElementException();
        }
        ByteChunk upcoming;
        // empty leaves are skipped
        do {
            upcoming = null;
            // With no stack, or once every right subtree has been visited, upcoming stays null and
            // the loop ends.
            if (stack == null || stack.isEmpty()) {
                break;
            }
            zzesf right = RopeByteString.getRight(stack.pop());
            upcoming = pushLeftmost(right);
        } while (upcoming.isEmpty());
        next = upcoming;
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
