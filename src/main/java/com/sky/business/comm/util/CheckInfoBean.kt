/*
 * Mutable holder of device attributes where every value, counts and flags included, is a String
 * that starts empty.
 */
package com.sky.business.comm.util

class CheckInfoBean {
    var hardware: String = ""
    var flavor: String = ""
    var model: String = ""
    var manufacturer: String =  ""
    var board: String =  ""
    var platform: String =  ""
    var baseBand: String =  ""
    /**
     * Numeric fields are kept as text, so they must be parsed before any numeric comparison.
     */
    var sensorNumber: String =  ""// 传感器个数
    var userAppNumber: String =  ""// 用户应用个数
    var supportCamera: String =  ""// 后置摄像头
    var supportCameraFlash: String =  ""// 闪光灯
    var supportBluetooth: String =  ""// 蓝牙
    var hasLightSensor: String =  ""// 光线传感器
    var cgroupResult: String =  ""// cgroup信息
    var suspectCount: String =  ""// 可疑次数
}
