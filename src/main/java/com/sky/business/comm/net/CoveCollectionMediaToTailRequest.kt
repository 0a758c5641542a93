/*
 * Passes BaseRequest coveCollectionMediaToTail and 2.0 for one collection id, with userid read
 * from UserSession at construction.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

/**
 * 我的订阅自定义排序  移动号至列表末尾
 */
class CoveCollectionMediaToTailRequest(
        val collectionId: String
) : BaseRequest( "coveCollectionMediaToTail", "2.0") {
    val userid: String = UserSession.getUserOpenId() // 用户ID
}
