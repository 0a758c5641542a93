/*
 * Pairs an emulator verdict with a tag string; both can be reassigned.
 */
package com.sky.business.comm.util

class CheckResultBean {
    var isEmu: Boolean
    var tag: String

    constructor(isEmu: Boolean, tag: String) {
        this.isEmu = isEmu
        this.tag = tag
    }
}
