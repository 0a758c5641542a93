/*
 * Byte string built as a binary tree of two zzesf halves, so that joining strings can reuse
 * existing data. Reads, copies, folds and substrings each compare the requested range with
 * leftLength and then go to the left half, the right half, or split the work across both.
 * concatenate chooses between four outcomes: copy small inputs into a flat LiteralByteString,
 * reshape a left rope, wrap the pair in a new node, or rebalance with RopeBuilder. It bases that
 * choice on a table of Fibonacci numbers that gives the minimum length for each depth. Equality
 * walks both strings chunk by chunk through LeafStack.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzerv;
import com.google.android.gms.internal.ads.zzesa;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzesj;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

public final class RopeByteString extends zzesf {

    public final zzesf left;
    public final zzesf right;

    public final int totalLength;

    /**
     * Every index at or above this value belongs to the right half.
     */
    public final int leftLength;

    /**
     * One more than the deeper child; for example, children of depth 0 and 2 give a depth of 3.
     */
    public final int depth;

    public RopeByteString(zzesf left, zzesf right) {
        this.left = left;
        this.right = right;
        leftLength = left.IL丨丨l();
        totalLength = leftLength + right.IL丨丨l();
        depth = Math.max(left.iIi1(), right.iIi1()) + 1;
    }

    /**
     * The marker argument only selects this overload and is not stored.
     */
    public RopeByteString(zzesf left, zzesf right, ChunkByteIterator marker) {
        this(left, right);
    }

    @Override
    public final byte lIi丨I(int index) {
        int leftLength = this.leftLength;
        // Example: with leftLength 5, index 7 reads byte 2 of the right half.
        if (index < leftLength) {
            return this.left.lIi丨I(index);
        } else {
            return this.right.lIi丨I(index - leftLength);
        }
    }
    @Override
    public final void 丨lL(zzerv output) throws IOException {
        // The left half is written first so the output keeps the string's byte order.
        this.left.丨lL(output);
        this.right.丨lL(output);
    }

    @Override
    public final byte ILL(int index) {
        // zzesf.iI丨LLL1 is given the index and totalLength before the read; the lIi丨I override in
        // this class does no range test itself.
        zzesf.iI丨LLL1(index, this.totalLength);
        return lIi丨I(index);
    }

    @Override
    public final void ll丨L1ii(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        int leftLength = this.leftLength;
        // There are three cases: the range lies wholly in the left half, wholly in the right half,
        // or across both. Example: with leftLength 10, sourceOffset 8 and count 5, two bytes come
        // from left offset 8 and three from right offset 0, written at targetOffset+2.
        if (sourceOffset + numberToCopy <= leftLength) {
            this.left.ll丨L1ii(target, sourceOffset, targetOffset, numberToCopy);
        } else {
            if (sourceOffset >= leftLength) {
                this.right.ll丨L1ii(target, sourceOffset - leftLength, targetOffset, numberToCopy);
                return;
            }
            int leftCount = leftLength - sourceOffset;
            this.left.ll丨L1ii(target, sourceOffset, targetOffset, leftCount);
            this.right.ll丨L1ii(target, 0, targetOffset + leftCount, numberToCopy - leftCount);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any zzesf can compare equal, not only another rope; the lengths must match, and two
        // empty strings are equal with no further work.
        if (!(other instanceof zzesf)) {
            return false;
        }
        zzesf otherString = (zzesf) other;
        if (this.totalLength != otherString.IL丨丨l()) {
            return false;
        }
        if (this.totalLength == 0) {
            return true;
        }
        int thisHash = l丨Li1LL();
        int thatHash = otherString.l丨Li1LL();
        // The l丨Li1LL values reject the match only when both are nonzero and differ; a zero on
        // either side skips this shortcut.
        if ((thisHash != 0 && thatHash != 0) && thisHash != thatHash) {
            return false;
        }
        return equalsByChunks(otherString);
    }

    @Override
    public final boolean llliI() {
        // Folds the left half from state 0, then carries the left half's result into the fold over
        // the right half; the result is true only when the final state is 0.
        int thisPartialHash = left.丨l丨(0, 0, leftLength);
        return right.丨l丨(thisPartialHash, 0, right.IL丨丨l()) == 0;
    }

    @Override
    public final int 丨l丨(int state, int offset, int length) {
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return left.丨l丨(state, offset, length);
        } else if (offset >= leftLength) {
            return right.丨l丨(state, offset - leftLength, length);
        } else {
            int leftStart = leftLength - offset;
            int partial = left.丨l丨(state, offset, leftStart);
            return right.丨l丨(partial, 0, length - leftStart);
        }
    }

    @Override
    public final int 丨丨丨1丨(int state, int offset, int length) {
        int leftLength = this.leftLength;
        if (offset + length <= leftLength) {
            return left.丨丨丨1丨(state, offset, length);
        } else if (offset >= leftLength) {
            return right.丨丨丨1丨(state, offset - leftLength, length);
        } else {
            int leftStart = leftLength - offset;
            int partial = left.丨丨丨1丨(state, offset, leftStart);
            return right.丨丨丨1丨(partial, 0, length - leftStart);
        }
    }

    @Override
    public final zzesj L丨lLLL() {
        // Wraps this rope in a BufferListInputStream and then a StreamCodedInput, with 4096 as the
        // size argument.
        return new StreamCodedInput(new BufferListInputStream(this), 4096, null);
    }

    /**
     * concatenate and iIlLiL compare a length against the entry at a given depth; the final entry
     * is Integer.MAX_VALUE.
     */
    public static final int[] fibonacciLengths = { 1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};

    public static int fibonacciLength(int n) {
        // Depths past the table map to Integer.MAX_VALUE, which only a length of exactly that
        // value can reach.
        if (n >= fibonacciLengths.length) {
            return Integer.MAX_VALUE;
        }
        return fibonacciLengths[n];
    }

    public static zzesf concatenate(zzesf left, zzesf right) {
        // If either side is empty, the other operand is returned unchanged and no node is created.
        if (right.IL丨丨l() == 0) {
            return left;
        } else if (left.IL丨丨l() == 0) {
            return right;
        }

        int newLength = left.IL丨丨l() + right.IL丨丨l();
        // Under 128 bytes in total, both inputs are copied into one flat array.
        if (newLength < 128) {
            return concatFlat(left, right);
        }

        if (left instanceof RopeByteString) {
            RopeByteString leftRope = (RopeByteString) left;
            // If the left operand is a rope and its right child plus the new bytes total under
            // 128, those two are flattened and hung under the left rope's left child. Example: (L,
            // 20 bytes) plus 30 bytes gives (L, flat 50 bytes), so the tree does not get deeper.
            if (leftRope.right.IL丨丨l() + right.IL丨丨l() < 128) {
                final zzesf newRight = concatFlat(leftRope.right, right);
                return new RopeByteString(leftRope.left, newRight);
            } else if (leftRope.left.iIi1() > leftRope.right.iIi1() && leftRope.depth > right.iIi1()) {
                final RopeByteString rightRope = new RopeByteString(leftRope.right, right);
                return new RopeByteString(leftRope.left, rightRope);
            }
        }

        // A plain node is kept when the combined length meets the minimum for its new depth.
        // Example: children of depth 3 and 5 need at least fibonacciLength(6) = 13 bytes. Shorter
        // results are rebuilt by RopeBuilder.balance.
        if (newLength >= fibonacciLength(Math.max(left.iIi1(), right.iIi1()) + 1)) {
            return new RopeByteString(left, right);
        }
        return RopeBuilder.balance(new RopeBuilder(null), left, right);
    }

    public static zzesf concatFlat(zzesf left, zzesf right) {
        int leftLen = left.IL丨丨l();
        int rightLen = right.IL丨丨l();
        byte[] flatBytes = new byte[leftLen + rightLen];
        // Arguments are target, source offset, target offset and count, so left lands at 0 and
        // right starts at leftLen.
        left.丨iI丨丨LLl(flatBytes, 0, 0, leftLen);
        right.丨iI丨丨LLl(flatBytes, 0, leftLen, rightLen);
        return new LiteralByteString(flatBytes);
    }

    public static zzesf getLeft(RopeByteString rope) {
        return rope.left;
    }

    public static zzesf getRight(RopeByteString rope) {
        return rope.right;
    }

    /**
     * Walks the leaf chunks of both strings in step, comparing the overlap of the current chunk
     * pair; a chunk is advanced only when it is fully consumed. Example: chunks 3+5 against 4+4
     * compare 3 bytes, then 1, then 4.
     */
    private final boolean equalsByChunks(zzesf other) {
        LeafStack myIt = new LeafStack(this, null);
        ByteChunk myChunk = myIt.next();
        LeafStack theirIt = new LeafStack(other, null);
        ByteChunk theirChunk = theirIt.next();
        int myOffset = 0;
        int theirOffset = 0;
        int bytesProcessed = 0;
        while (true) {
            int myLength = myChunk.IL丨丨l() - myOffset;
            int theirLength = theirChunk.IL丨丨l() - theirOffset;
            int bytes = Math.min(myLength, theirLength);
            boolean stillEqual =
                    (myOffset == 0)
                            ? myChunk.equalsRange(theirChunk, theirOffset, bytes)
                            : theirChunk.equalsRange(myChunk, myOffset, bytes);
            if (!stillEqual) {
                return false;
            }
            bytesProcessed += bytes;
            // Going past totalLength means the walk overran, and it throws IllegalStateException.
            if (bytesProcessed >= totalLength) {
                if (bytesProcessed == totalLength) {
                    return true;
                }
                throw new IllegalStateException();
            }
            if (bytes == myLength) {
                myChunk = myIt.next();
                myOffset = 0;
            } else {
                myOffset += bytes;
            }
            if (bytes == theirLength) {
                theirChunk = theirIt.next();
                theirOffset = 0;
            } else {
                theirOffset += bytes;
            }
        }
    }

    @Override
    public final int IL丨丨l() {
        return this.totalLength;
    }

    @Override
    public final int iIi1() {
        return this.depth;
    }

    @Override
    public final boolean iIlLiL() {
        // True when the length reaches the table minimum for this depth; for example, depth 4
        // needs at least 5 bytes.
        return this.totalLength >= fibonacciLength(this.depth);
    }

    @Override
    public final zzesa lI丨II_2() {
        return new ChunkByteIterator(this);
    }

    @Override
    public final String I11L(Charset charset) {
        // Builds a String from the byte array returned by I丨Ii, using the given charset.
        return new String(I丨Ii(), charset);
    }

    @Override
    public final Iterator iterator() {
        return new ChunkByteIterator(this);
    }


    @Override
    public final zzesf I11li1(int beginIndex, int endIndex) {
        // zzesf.I丨iL is given begin, end and totalLength, and its result is used as the substring
        // length.
        final int substringLength = zzesf.I丨iL(beginIndex, endIndex, totalLength);
        // An empty range returns the shared zzesf.I丨L, and the full range returns this rope
        // itself.
        if (substringLength == 0) {
            return zzesf.I丨L;
        }
        if (substringLength == totalLength) {
            return this;
        }
        int leftLength = this.leftLength;
        if (endIndex <= leftLength) {
            return left.I11li1(beginIndex, endIndex);
        } else if (beginIndex >= leftLength) {
            return right.I11li1(beginIndex - leftLength, endIndex - leftLength);
        } else {
            zzesf leftSub = left.I11li1(beginIndex, left.IL丨丨l());
            zzesf rightSub = right.I11li1(0, endIndex - leftLength);
            return new RopeByteString(leftSub, rightSub);
        }
    }
}
