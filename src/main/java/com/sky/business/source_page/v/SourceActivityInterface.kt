/*
 * Two loading hooks that SourceActivity implements, both as empty methods.
 */
package com.sky.business.source_page.v

interface SourceActivityInterface {
    fun showLoading();

    fun hideLoading();
}
