/*
 * Contract for a screen that can show and hide a loading indicator.
 */
package com.sky.business.source_detail.v

interface SourceDetailView {
    fun showLoading()

    fun hideLoading()
}
