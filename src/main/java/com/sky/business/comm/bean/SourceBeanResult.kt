/*
 * Turns a JSON array of author entries into a SourceBeanResult whose list holds the parsed
 * SourceBean items.
 */
package com.sky.business.comm.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SourceBeanResult{
    var list: MutableList<SourceBean> = ArrayList()

    companion object {
        // Returns null for a null argument or when parsing throws, after printing the stack trace.
        fun getClazzBean(json: String?): SourceBeanResult? {
            if (json == null) return null
            try {
                val bean =  SourceBeanResult()
                // The JSON must be a top-level array, not an object with a list field.
                val result: MutableList<SourceBean> = Gson().fromJson(json, object : TypeToken<List<SourceBean>>() {}.type)
                bean.list = result
                return bean
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }
}
