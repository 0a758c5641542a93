/*
 * Holds one author's profile fields and page time together with a page of that author's articles,
 * and parses the whole from JSON with Gson; isLoadMore and articleList are mutable and kept beside
 * the constructor fields.
 */
package com.sky.business.comm.bean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import com.sky.sea.net.response.ArticleNewPageListResponse

class MediaArticleBeanList(val authonId: String,
                           val authonName: String,
                           val authonPhoto: String,
                           val isCollection: Int,
                           val pageTime: String)
{
    var isLoadMore: Boolean = false

    var articleList: MutableList<ArticleNewPageListResponse> = ArrayList()

    companion object {
        // Returns null for a null argument, or when Gson throws, after printing the stack trace;
        // otherwise returns Gson's result.
        fun getClazzBean(json: String?): MediaArticleBeanList? {
            if (json == null) return null
            try {
                val gson = Gson()
                // The anonymous TypeToken subclass captures the full type for Gson.
                val type = object : TypeToken<MediaArticleBeanList>() {}.type
                return gson.fromJson(json, type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }
}
