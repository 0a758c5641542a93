/*
 * Passes BaseRequest getMediaArticleList and 2.0 with an author id and page time, plus the
 * UserSession open id read at construction.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

/**
 * 获取收藏的账号发布的文章列表
 */
class GetMediaArticleListRequest(
        val authonId: String,
        val pageTime: String
) : BaseRequest( "getMediaArticleList", "2.0") {
    val userid: String = UserSession.getUserOpenId()
}
