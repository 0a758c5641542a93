/*
 * Two display states that ConcernFragment toggles between: the empty panel or the data container.
 */
package com.sky.business.concern_main.v

enum class LoadStatue {
    EMPTY,
    HAS_DATA
}
