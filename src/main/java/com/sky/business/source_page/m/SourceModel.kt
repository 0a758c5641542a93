/*
 * Implements SourceModelInterface by passing each request, with its arguments and callback,
 * straight to the matching HttpRequestManager call. Results reach the caller only through that
 * callback, and this class keeps no state between calls.
 */
package com.sky.business.source_page.m

import net.melsatia.ResultCallback2

import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.SourceBeanResult
import com.sky.business.comm.net.HttpRequestManager

class SourceModel : SourceModelInterface {

    override fun doConcernAction(
        authonId: String, option: String, position: Int,
        callback: ResultCallback2<in CollectActionResultBean>
    ) {
        // The option string and list position are forwarded unchanged and are not read here.
        HttpRequestManager.doConcern(authonId, option, position, callback)
    }

    override fun getRecommendConcernSource(
        pageIndex: String, pageSize: String,
        callback: ResultCallback2<in SourceBeanResult>
    ) {
        HttpRequestManager.requestRecommendConcernSource(pageIndex, pageSize, callback)
    }

    override fun getConcernedSource(callback: ResultCallback2<in SourceBeanResult>) {
        HttpRequestManager.requestConcernedSource(callback)
    }

    override fun coveCollectionMediaToTail(
        collectionId: String, callback: ResultCallback2<in String>
    ) {
        HttpRequestManager.coveCollectionMediaToTail(collectionId, callback)
    }

}
