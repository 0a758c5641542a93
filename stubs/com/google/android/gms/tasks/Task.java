// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.tasks;

import tasks.queue.Observable;

public class Task<T> {
    public void IL1Iii(Object p0, Observable p1) {
    }
    public void Ilil(Object p0, Observable p1) {
    }
    public void l丨Li1LL(Object p0, Observable p1) {
    }
}
