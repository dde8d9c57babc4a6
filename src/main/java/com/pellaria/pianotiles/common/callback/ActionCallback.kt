/*
 * Lets a caller report that an action succeeded, or failed with a message.
 */
package com.pellaria.pianotiles.common.callback

interface ActionCallback {
    fun onActionSuccess()
    fun onActionFailed(message: String)
}
