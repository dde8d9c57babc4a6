/*
 * Lets ad code report dismissal, failure, and showing or hiding progress.
 */
package com.pellaria.pianotiles.common.callback

interface AdCallback {
    fun baseOnAdDismissed(message: String)
    fun baseOnAdFailed(errorMessage: String)
    fun baseShowProgress()
    fun baseHideProgress()
}
