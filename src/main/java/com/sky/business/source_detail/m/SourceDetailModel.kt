/*
 * Implements SourceDetailModelInterface by passing each call straight to HttpRequestManager, which
 * reports to the given callback.
 */
package com.sky.business.source_detail.m

import net.melsatia.ResultCallback2

import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.MediaArticleBeanList
import com.sky.business.comm.net.HttpRequestManager

class SourceDetailModel :SourceDetailModelInterface {
    override fun getArticlesBySource(authonid: String, pageTime: String, callback: ResultCallback2<in MediaArticleBeanList>) {
        HttpRequestManager.getMediaArticleList(authonid,pageTime,callback)
    }

    /**
     * The position argument is forwarded unchanged, together with the author id and option, to
     * HttpRequestManager.doConcern.
     */
    override fun doConcernAction(authonId: String, option: String, position: Int, callback: ResultCallback2<in CollectActionResultBean>) {
        HttpRequestManager.doConcern(authonId, option, position, callback)
    }


}
