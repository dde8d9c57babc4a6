/*
 * Offers two no-argument branches, above33 and below33, that return nothing.
 */
package com.pellaria.pianotiles.common.callback

interface BuildTypeCallback {
    fun above33()
    fun below33()
}
