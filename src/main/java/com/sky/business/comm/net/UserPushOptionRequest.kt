/*
 * Passes BaseRequest userPushOption and 2.0 with a push type and status, plus the UserSession open
 * id read at construction.
 */
package com.sky.business.comm.net

import app.request2.BaseRequest
import app.session.UserSession

class UserPushOptionRequest(val pushType: String, val pushStatus: String) : BaseRequest( "userPushOption", "2.0") {
    val userid: String = UserSession.getUserOpenId() // 用户ID
}
