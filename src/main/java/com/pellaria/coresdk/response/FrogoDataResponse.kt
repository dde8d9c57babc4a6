package com.pellaria.coresdk.response

/**
 * Result of a call that delivers data: progress is shown, then onSuccess or onFailed, then the
 * progress is hidden and onFinish closes the call.
 */
interface FrogoDataResponse<T> {
    /**
     * data is the call's result, of the response's type T.
     */
    fun onSuccess(data: T)
    fun onFailed(statusCode: Int, errorMessage: String)
    fun onFinish()
    fun onShowProgress()
    fun onHideProgress()
}
