/*
 * Passes BaseRequest collectionMedia and 2.0 with an author id and option; userid comes from
 * UserSession at construction.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

/**
 * 订阅栏目添加
 */
class CollectionMediaRequest(
        val authonId: String,
        val option: String
) : BaseRequest( "collectionMedia", "2.0") {
    val userid: String = UserSession.getUserOpenId()
}
