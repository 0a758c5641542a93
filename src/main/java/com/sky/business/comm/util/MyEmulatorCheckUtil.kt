/*
 * Runs fourteen independent checks, each adding at most one to a counter while its raw value is
 * copied into a CheckInfoBean. It returns a CheckResultBean holding the verdict and, on request,
 * that bean as JSON. Build fields are read directly. System properties go through property, which
 * returns an empty string on any failure.
 */
package com.sky.business.comm.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import com.google.gson.Gson
import java.io.File

/**
 * Looks for the marks of an emulator in the build, the system properties and the hardware. Each
 * mark found counts as one suspect; more than three make an emulator. The tag is the collected
 * facts as JSON.
 */
object MyEmulatorCheckUtil {

    fun readSysProperty(ifNeedTag: Boolean, context: Context?): CheckResultBean {
        // A null context throws IllegalArgumentException with the message "context is null".
        requireNotNull(context) { "context is null" }
        val bean = CheckInfoBean()
        var suspectCount = 0

        bean.hardware = Build.HARDWARE
        // The matches are case-sensitive substring tests, and a field adds one suspect however
        // many of its markers it contains.
        if (bean.hardware.contains("goldfish") || bean.hardware.contains("ranchu") || bean.hardware.contains("vbox86")) suspectCount++
        bean.flavor = property("ro.build.flavor")
        if (bean.flavor.contains("vbox") || bean.flavor.contains("sdk_gphone")) suspectCount++
        bean.model = Build.MODEL
        if (bean.model.contains("google_sdk") || bean.model.contains("Emulator") || bean.model.contains("Android SDK built for")) suspectCount++
        bean.manufacturer = Build.MANUFACTURER
        if (bean.manufacturer.contains("Genymotion") || bean.manufacturer.contains("netease")) suspectCount++
        bean.board = Build.BOARD
        if (bean.board.contains("android") || bean.board.contains("goldfish")) suspectCount++
        bean.platform = property("ro.board.platform")
        if (bean.platform.contains("android")) suspectCount++
        bean.baseBand = property("gsm.version.baseband")
        // An empty string is also returned when the property cannot be read, so a failed lookup
        // counts as a suspect.
        if (bean.baseBand.isEmpty()) suspectCount++

        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensors = sensorManager.getSensorList(Sensor.TYPE_ALL).size
        bean.sensorNumber = "" + sensors
        // The bounds are inclusive: 7 sensors or 5 user apps count as suspects, while 8 or 6 do
        // not.
        if (sensors <= 7) suspectCount++
        val userApps = context.packageManager.getInstalledPackages(0)
            .count { it.applicationInfo != null && it.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
        // userApps counts installed packages whose flags lack FLAG_SYSTEM, skipping any package
        // without applicationInfo.
        bean.userAppNumber = "" + userApps
        if (userApps <= 5) suspectCount++
        val pm = context.packageManager
        bean.supportCamera = yesNo(pm.hasSystemFeature(PackageManager.FEATURE_CAMERA))
        if (bean.supportCamera == "0") suspectCount++
        bean.supportCameraFlash = yesNo(pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH))
        if (bean.supportCameraFlash == "0") suspectCount++
        bean.supportBluetooth = yesNo(pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH))
        if (bean.supportBluetooth == "0") suspectCount++
        bean.hasLightSensor = yesNo(sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) != null)
        if (bean.hasLightSensor == "0") suspectCount++
        val cgroup = File("/proc/self/cgroup")
        // An unreadable /proc/self/cgroup is stored as an empty string and counts as a suspect,
        // just like an empty file.
        bean.cgroupResult = if (cgroup.canRead()) cgroup.readText() else ""
        if (bean.cgroupResult.isEmpty()) suspectCount++

        bean.suspectCount = "" + suspectCount
        // For example, 4 suspects give true and 3 give false. Without ifNeedTag the tag is an
        // empty string and Gson never runs.
        return CheckResultBean(suspectCount > 3, if (ifNeedTag) Gson().toJson(bean) else "")
    }

    private fun yesNo(value: Boolean): String = if (value) "1" else "0"

    private fun property(name: String): String {
        // android.os.SystemProperties is reached by reflection. A missing class or method, a null
        // result or any thrown exception all give an empty string.
        return try {
            val value = Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java).invoke(null, name) as String?
            value ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
