/*
 * Abstract operations on throwables: print one, print one to a PrintWriter, or relate two via
 * attach.
 */
package app.ads.loader;

import java.io.PrintWriter;

public abstract class ThrowableReporter {
    public abstract void printTo(Throwable throwable, PrintWriter printWriter);

    public abstract void attach(Throwable throwable, Throwable throwable2);

    public abstract void print(Throwable throwable);
}
