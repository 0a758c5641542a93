/*
 * Static entry point that passes the tag flag and nullable context to
 * MyEmulatorCheckUtil.readSysProperty and returns its result unchanged.
 */
package com.sky.business.comm.util

import android.content.Context

class MyEasyProtectorLib {

     companion object{
        @Throws(Exception::class)
         fun checkIsRunningInEmulator(ifNeedTag: Boolean, context: Context?): CheckResultBean {
            return MyEmulatorCheckUtil.readSysProperty(ifNeedTag, context)
        }
    }
}
