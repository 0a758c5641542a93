/*
 * A Runnable that forwards a result holder, two strings and a flag to a method on a component
 * reached through the owner's field.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyFetchTask implements Runnable {
    public final zzhn owner;
    public final AtomicReference result;
    public final String firstValue;
    public final String secondValue;
    public final boolean flag;

    @Override // java.lang.Runnable
    public final void run() {
        // Null is passed in the second position, so the called method never receives the
        // constructor's first string.
        this.owner.IL1Iii.l丨liiI1().LlIl丨(this.result, null, this.firstValue, this.secondValue, this.flag);
    }

    /**
     * The first string parameter is not stored; the second and third become firstValue and
     * secondValue.
     */
    public UserPropertyFetchTask(zzhn zzhn, AtomicReference atomicReference, String str, String str2, String str3, boolean z) {
        this.owner = zzhn;
        this.result = atomicReference;
        this.firstValue = str2;
        this.secondValue = str3;
        this.flag = z;
    }
}
