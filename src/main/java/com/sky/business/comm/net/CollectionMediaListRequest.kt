/*
 * Passes BaseRequest collectionMediaList and 2.0; userid is read from UserSession once, at
 * construction.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

/**
 * 订阅列表 获取已经收藏的号主
 */
class CollectionMediaListRequest : BaseRequest("collectionMediaList", "2.0") {
    val userid: String = UserSession.getUserOpenId() // 用户ID
}
