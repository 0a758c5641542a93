package com.sky.business.comm.net

import app.request2.BaseRequest
import com.common.app.session.UserManager

class UserPushOptionRequest(val pushType: String, val pushStatus: String) : BaseRequest( "userPushOption", "2.0") {
    /**
     * Both push fields are strings; userid is read at construction time.
     */
    val userid: String = UserManager.getUserID() // 用户ID
}
