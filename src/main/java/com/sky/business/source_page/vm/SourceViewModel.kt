/*
 * Wraps SourceModel calls for the source pages and turns each callback into a LiveData post that
 * views observe. Every trigger method creates a fresh SourceModel, and both its onSuccess and
 * onFailure post through getLiveDataHolder(), looked up by result class with LiveDataType.ALIVE.
 * The matching observe method registers on that same lookup, so a caller observes with a
 * LifecycleOwner, triggers the request, and reads the outcome in the observer.
 */
package com.sky.business.source_page.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.mvvm.baselib.LiveDataType

import com.mvvm.baselib.BaseViewModel
import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.SourceBeanResult
import com.sky.business.source_page.m.SourceModel

import net.melsatia.ResultCallback2

class SourceViewModel : BaseViewModel() {


    /**
     * 触发关注/取消关注的行为
     */
    public fun triggerConcernAction(authonId: String, option: String, position: Int) {

        // The option string ("0" or "1" from the item delegate) and the position are passed to
        // SourceModel unchanged.
        SourceModel().doConcernAction(authonId, option, position, object : ResultCallback2<CollectActionResultBean> {
            override fun onFailure(e: Exception?) {
                // A failure posts null, so observers of CollectActionResultBean must accept a null
                // value.
                getLiveDataHolder().getLiveData(CollectActionResultBean::class.java, LiveDataType.ALIVE).postValue(null)
            }

            override fun onSuccess(data: CollectActionResultBean?) {
                // postValue hands the value to the main thread, and if several posts arrive before
                // it runs, only the last one is delivered.
                getLiveDataHolder().getLiveData(CollectActionResultBean::class.java, LiveDataType.ALIVE).postValue(data)
            }

        })
    }


    /**
     * 观察--触发关注/取消关注的行为
     */
    public fun observeConcernAction(lifecycleOwner: LifecycleOwner, observer: Observer<CollectActionResultBean>) {
        getLiveDataHolder().getLiveData(CollectActionResultBean::class.java, LiveDataType.ALIVE).observe(lifecycleOwner, observer)
    }


    /**
     * 获取订阅列表源数据
     *
     */
    public fun getSourceConcerned() {

        var model: SourceModel = SourceModel()

        model.getConcernedSource(object : ResultCallback2<SourceBeanResult> {
            override fun onFailure(e: java.lang.Exception?) {
                // A failure or a null success posts an empty SourceBeanResult, so observers of the
                // concerned list get a non-null object from this method.
                getLiveDataHolder().getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).postValue(SourceBeanResult())
            }

            override fun onSuccess(data: SourceBeanResult?) {
                getLiveDataHolder().getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).postValue(data ?: SourceBeanResult())

            }

        })

    }

    /**
     * 获取推荐关注的源数据
     *
     */
    public fun getSourceRecommend(pageIndex: Int, pageSize: Int) {
        var model: com.sky.business.source_page.m.SourceModel = SourceModel()
        // Page index and size are sent as strings, so 1 and 20 become "1" and "20". Unlike
        // getSourceConcerned, a failure here posts null.
        model.getRecommendConcernSource(pageIndex.toString(), pageSize.toString(), object : ResultCallback2<SourceBeanResult> {
            override fun onFailure(e: java.lang.Exception?) {
                getLiveDataHolder().getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).postValue(null)
            }

            override fun onSuccess(data: SourceBeanResult?) {
                getLiveDataHolder().getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).postValue(data)

            }

        })
    }

    public fun observeGetSourceConcerned(lifecycleOwner: LifecycleOwner, observer: Observer<SourceBeanResult>) {
        // This passes getLiveData the same class and ALIVE arguments as observeGetSourceRecommend
        // and both fetch methods, so an observer registered here may also receive recommend
        // results.
        getLiveDataHolder().getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).observe(lifecycleOwner, observer)
    }

    public fun observeGetSourceRecommend(lifecycleOwner: LifecycleOwner, observer: Observer<SourceBeanResult>) {
        getLiveDataHolder().getLiveData(SourceBeanResult::class.java, LiveDataType.ALIVE).observe(lifecycleOwner, observer)
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 将指定的关注源移至末尾
     *
     */
    public fun coveCollectionMediaToTail(collectionId: String) {
        var model: com.sky.business.source_page.m.SourceModel = SourceModel()

        // The String result of moving a source to the tail is posted as is, and null on failure.
        model.coveCollectionMediaToTail(collectionId, object : ResultCallback2<String> {
            override fun onFailure(e: Exception?) {
                getLiveDataHolder().getLiveData(String::class.java, LiveDataType.ALIVE).postValue(null)
            }

            override fun onSuccess(data: String?) {
                getLiveDataHolder().getLiveData(String::class.java, LiveDataType.ALIVE).postValue(data)
            }

        })
    }

    /**
     * 观察--将指定的关注源移至末尾
     *
     */
    public fun observeCoveCollectionMediaToTail(lifecycleOwner: LifecycleOwner, observer: Observer<String>) {
        getLiveDataHolder().getLiveData(String::class.java, LiveDataType.ALIVE).observe(lifecycleOwner, observer)
    }


}
