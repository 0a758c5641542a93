/*
 * Fetches the followed-source list by handing the caller's callback straight to
 * HttpRequestManager, with no caching or transformation of its own.
 */
package com.sky.business.concern_main.m

import com.sky.business.comm.bean.SourceBeanResult
import com.sky.business.comm.net.HttpRequestManager
import net.melsatia.ResultCallback2

class ConcernModel : ConcernModelInterface {
    override fun getConcernedSource(callback: ResultCallback2<SourceBeanResult>) {
        HttpRequestManager.requestConcernedSource(callback)
    }
}
