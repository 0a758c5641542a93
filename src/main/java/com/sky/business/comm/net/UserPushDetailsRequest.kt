/*
 * Passes BaseRequest userPushDetails and 2.0 with the push types string, plus the UserSession open
 * id read at construction.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

/**
 * 获取用户推送设置列表
 */
class UserPushDetailsRequest(val pushTypes: String) : BaseRequest( "userPushDetails", "2.0") {
    val userid: String = UserSession.getUserOpenId() // 用户ID
}
