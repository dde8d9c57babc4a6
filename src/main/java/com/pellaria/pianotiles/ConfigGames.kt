package com.pellaria.pianotiles

import com.pellaria.pianotiles.common.ext.APP_IS_DEBUG

/**
 * Debug values follow APP_IS_DEBUG, so they differ between builds.
 */
object ConfigGames {

    object Debug {
        // Only debug builds route requests through the Chuck interceptor
        val IS_USING_CHUCK = APP_IS_DEBUG
    }
}
