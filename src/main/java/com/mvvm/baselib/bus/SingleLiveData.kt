package com.mvvm.baselib.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A bus channel whose each value is handled once: by the first observer that receives it.
 */
open class SingleLiveData<T> : MutableLiveData<T>() {
    val pending = AtomicBoolean(false)

    override fun setValue(value: T?) {
        // The flag is raised before the value goes out, so the next delivery can claim it.
        pending.set(true)
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // compareAndSet lets only one wrapper clear the flag. With several observers, only the
        // first to receive a value acts on it, and a replay of that same value is dropped.
        super.observe(owner, Observer<T> { if (pending.compareAndSet(true, false)) observer.onChanged(it) })
    }
}
