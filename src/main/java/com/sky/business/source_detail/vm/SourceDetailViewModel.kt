/*
 * Loads a source's articles and sends concern actions, posting each outcome to the holder's
 * LiveData looked up by bean class with type ALIVE. Each observe method registers on that same
 * lookup. Failures post null, so observers must handle null.
 */
package com.sky.business.source_detail.vm

import net.melsatia.ResultCallback2
import com.mvvm.baselib.LiveDataType

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.mvvm.baselib.BaseViewModel
import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.MediaArticleBeanList
import com.sky.business.source_detail.m.SourceDetailModel
import com.sky.business.source_page.m.SourceModel

class SourceDetailViewModel:BaseViewModel(){

    public fun getNews(authonid:String, pageTime: String){
        val model=SourceDetailModel()
        model.getArticlesBySource(authonid, pageTime, object: ResultCallback2<MediaArticleBeanList?> {
            override fun onFailure(e: Exception?) {
                getLiveDataHolder().getLiveData(MediaArticleBeanList::class.java,LiveDataType.ALIVE).postValue(null)
            }

            override fun onSuccess(result: MediaArticleBeanList?) {
                // isLoadMore marks a later page: an empty pageTime, as on the first load, gives
                // false, and any non-empty value gives true. A null result is posted as null.
                result?.isLoadMore= !TextUtils.isEmpty(pageTime)
                getLiveDataHolder().getLiveData(MediaArticleBeanList::class.java,LiveDataType.ALIVE).postValue(result)
            }

        })

    }
    /**
     * Observers receive the latest posted value, and postValue hands it over on the main thread.
     */
    public fun observeGetNews(lifecycleOwner: LifecycleOwner,observer: Observer<MediaArticleBeanList>){
        getLiveDataHolder().getLiveData(MediaArticleBeanList::class.java,LiveDataType.ALIVE).observe(lifecycleOwner,observer)
    }


    fun triggerConcernAction(authonId: String,option:String,position:Int) {
        // The action goes through SourceModel with the author id, option and position passed
        // unchanged, and the whole bean or null is posted.
        SourceModel().doConcernAction(authonId,option,position,object :ResultCallback2<CollectActionResultBean?>{
            override fun onSuccess(result: CollectActionResultBean?) {
                getLiveDataHolder().getLiveData(CollectActionResultBean::class.java,LiveDataType.ALIVE).postValue(result)
            }

            override fun onFailure(e: Exception?) {
                getLiveDataHolder().getLiveData(CollectActionResultBean::class.java,LiveDataType.ALIVE).postValue(null)
            }

        })
    }
    fun observeConcernAction(lifecycleOwner: LifecycleOwner,observer: Observer<CollectActionResultBean?>) {
        getLiveDataHolder().getLiveData(CollectActionResultBean::class.java,LiveDataType.ALIVE).observe(lifecycleOwner,observer)
    }
}
