// Stand-in for the Play services class com.google.android.gms.tasks.Task: only the members the sign-in fragments call.
package com.google.android.gms.tasks;

public class Task<T> {
    public boolean Lil() { return false; }
    public Exception getException() { return null; }
    public boolean isSuccessful() { return false; }
    public Exception 丨il() { return null; }
}
