/*
 * Singly linked node holding a value and the next node, either of which may be null.
 */
package app.ads.loader;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LinkNode {
    @NullableDecl
    public Object value;
    @NullableDecl
    public LinkNode next;

    /**
     * The owner argument is not stored.
     */
    public LinkNode(NodeOwner owner) {
    }
}
