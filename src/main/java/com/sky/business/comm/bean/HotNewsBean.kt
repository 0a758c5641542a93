/*
 * Pairs a catalog id with the article responses listed under it.
 */
package com.sky.business.comm.bean

import com.sky.sea.net.response.ArticleNewPageListResponse

class HotNewsBean(val mCatalogid: String, list: List<ArticleNewPageListResponse>) {
    val list = list
}
