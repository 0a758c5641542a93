/*
 * An empty class that ExecutorFactory accepts in one of its constructors.
 */
package concurrent.executor;

public final class ExecutorsHolder {}
