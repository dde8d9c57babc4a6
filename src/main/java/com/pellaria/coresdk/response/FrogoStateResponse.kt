package com.pellaria.coresdk.response

/**
 * Result of a call that delivers no data, in the same order as FrogoDataResponse.
 */
interface FrogoStateResponse {
    /**
     * Success carries nothing; a failure brings a status code and message.
     */
    fun onSuccess()
    fun onFailed(statusCode: Int, errorMessage: String)
    fun onFinish()
    fun onShowProgress()
    fun onHideProgress()
}
