/*
 * Passes BaseRequest recommendMedia and 2.0 with page index and page size as strings, plus the
 * UserSession open id.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

/**
 * 优质号主
 */
class RecommendMediaRequest(
        val pageIndex: String,//页码
        val pageSize: String
) : BaseRequest( "recommendMedia", "2.0") {
    val userid: String = UserSession.getUserOpenId() // 用户ID
}
