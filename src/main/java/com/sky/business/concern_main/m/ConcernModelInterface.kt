/*
 * Contract for fetching followed sources, with results delivered asynchronously through the
 * supplied callback.
 */
package com.sky.business.concern_main.m

import com.sky.business.comm.bean.SourceBeanResult
import net.melsatia.ResultCallback2

interface ConcernModelInterface {
    fun getConcernedSource(callback: ResultCallback2<SourceBeanResult>)
}
