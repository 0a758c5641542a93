// Stand-in for the Play services class com.google.android.gms.tasks.Task: the outcome of an asynchronous call, a
// result or an exception; listeners added before or after completion are told once it is complete.
package com.google.android.gms.tasks;

import tasks.queue.Observable;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    void complete(T result, Exception exception) {
        List<OnCompleteListener<T>> toTell;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toTell) listener.onComplete(this);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean Lil() {
        return isSuccessful();
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Exception 丨il() {
        return getException();
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
        if (exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
        return getResult();
    }

    /**
     * A listener runs on whichever thread completes the task, or at once on the caller's thread if
     * the task is already complete, unlike Play services, which runs it on the main thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }
    public void IL1Iii(Object p0, Observable p1) {
    }
    public void Ilil(Object p0, Observable p1) {
    }
    public void l丨Li1LL(Object p0, Observable p1) {
    }
}
