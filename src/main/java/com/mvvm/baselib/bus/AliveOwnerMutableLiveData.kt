package com.mvvm.baselib.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A bus channel that delivers to an observer only the values set after it started observing, so a
 * screen that registers late does not receive an event that was meant for an earlier one.
 */
open class AliveOwnerMutableLiveData<T> : MutableLiveData<T>() {
    /**
     * Counts setValue calls; postValue ends in setValue on the main thread, so posted values count
     * too.
     */
    var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // An observer registered at version 5 never gets the replay of value 5, but does receive
        // value 6 when it is set.
        val startVersion = version
        super.observe(owner, Observer<T> { if (version > startVersion) observer.onChanged(it) })
    }
}
