/*
 * Fetches the followed sources through ConcernModel and passes the outcome to observers via the
 * holder's LiveData for SourceBeanResult with type ALIVE. observerGetConcernedSource registers on
 * that same lookup, so a caller observes first and then calls getConcernedSource.
 */
package com.sky.business.concern_main.vm

import net.melsatia.ResultCallback2
import com.mvvm.baselib.LiveDataType

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.mvvm.baselib.BaseViewModel
import com.sky.business.comm.bean.SourceBeanResult
import com.sky.business.concern_main.m.ConcernModel

class ConcernViewModel:BaseViewModel() {

    public fun getConcernedSource(){
        ConcernModel().getConcernedSource(object :ResultCallback2<SourceBeanResult>{
            override fun onSuccess(result: SourceBeanResult?) {
                liveDataHolder.getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).postValue(result?:SourceBeanResult())
            }

            // A failure posts an empty SourceBeanResult, just as a null success does, so observers
            // never receive null.
            override fun onFailure(e: Exception?) {
                liveDataHolder.getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).postValue(SourceBeanResult())
            }

        })
    }


    public fun observerGetConcernedSource(lifecycleOwner: LifecycleOwner, observer: Observer<SourceBeanResult>){
        liveDataHolder.getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).observe(lifecycleOwner,observer)
    }
}
