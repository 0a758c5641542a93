/*
 * Declares four network operations for the source page: paged recommended sources, followed
 * sources, a follow action on one source id, and coveCollectionMediaToTail for a collection id.
 * Each returns its result only through a ResultCallback2, which accepts a callback for a supertype
 * because of the in projection.
 */
package com.sky.business.source_page.m

import net.melsatia.ResultCallback2

import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.SourceBeanResult

interface SourceModelInterface {

    fun getRecommendConcernSource(
        pageIndex: String, pageSize: String,
        callback: ResultCallback2<in SourceBeanResult>
    )

    fun getConcernedSource(callback: ResultCallback2<in SourceBeanResult>)

    fun doConcernAction(
        authonId: String, option: String, position: Int,
        callback: ResultCallback2<in CollectActionResultBean>
    )

    fun coveCollectionMediaToTail(
        collectionId: String, callback: ResultCallback2<in String>
    )

}
