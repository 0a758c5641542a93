/*
 * Adapts a Callable to AbstractCallableTask: the task's call() produces the value, its toString
 * describes the pending work, and afterValueSet forwards the result to the owning ValueFuture
 * through set.
 */
package app.ads.loader;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableTaskFuture
    extends AbstractCallableTask {

  public final Callable task;
  public final ValueFuture owner;

  public CallableTaskFuture(ValueFuture ownerP, Callable callableTaskP, Executor executorP) {
    // The owner goes to the superclass and is also kept here so afterValueSet can reach it.
    super(ownerP, executorP);
    this.owner = ownerP;
    // rejects a null task
    callableTaskP.getClass();
    this.task = callableTaskP;
  }

  @Override
  public final Object computeValue() throws Exception {
    return task.call();
  }

  @Override
  public final String pendingToString() {
    return task.toString();
  }

  @Override
  public final void afterValueSet(Object valueP) {
    owner.set(valueP);
  }
}
