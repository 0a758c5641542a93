/*
 * Contract for loading a source's articles by page time and for sending a concern option for an
 * author, each answering through a ResultCallback2.
 */
package com.sky.business.source_detail.m

import net.melsatia.ResultCallback2

import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.MediaArticleBeanList

interface SourceDetailModelInterface {
    fun getArticlesBySource(authonid: String, pageTime: String, callback: ResultCallback2<in MediaArticleBeanList>)
    fun doConcernAction(authonId: String,option:String,position:Int,callback: ResultCallback2<in CollectActionResultBean>)
}
