/*
 * Carries an author id, an option string and a list position; the constructor takes option before
 * position.
 */
package com.sky.business.comm.bean

class CollectActionResultBean {

    var authonId: String
    val position: Int
    val option: String

    constructor(authonId: String, option: String, position: Int) {
        this.authonId = authonId
        this.option = option
        this.position = position
    }

}
