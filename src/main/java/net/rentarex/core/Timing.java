/*
 * Lazily created singleton through a holder class; getElapsed reads a static field shared by every
 * instance.
 */
package net.rentarex.core;

public final class Timing {


    public static long lastElapsed;

    public final long getElapsed() {
        return lastElapsed;
    }


    public static final class Holder {
        public static Timing applify = new Timing();

        public static Timing getShared() {
            return applify;
        }
    }


    public static Timing getShared() {
        return Holder.getShared();
    }
}
