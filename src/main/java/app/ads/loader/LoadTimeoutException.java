/*
 * TimeoutException whose fillInStackTrace records an empty trace, so no frames are captured; the
 * marker argument is ignored.
 */
package app.ads.loader;

import java.util.concurrent.TimeoutException;

public final class LoadTimeoutException extends TimeoutException
{
    public LoadTimeoutException(String message, EmptyStub2 marker)
    {
        super(message);
    }

    public final synchronized Throwable fillInStackTrace()
    {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
