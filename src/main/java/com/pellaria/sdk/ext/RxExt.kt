/*
 * Runs Rx work for database and network calls and relays its events to the response callbacks.
 * fetchRoomDB and doApiRequest pass the subscription's Disposable to onSubscribe, so the caller
 * can keep it and dispose it; executeRoomDB keeps none. doFinally runs after success, after error
 * and after disposal, so onHideProgress and onFinish come in each of these cases.
 */
package com.pellaria.sdk.ext

import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.HttpException

/**
 * The work runs on the io scheduler and every callback arrives on the main thread: progress
 * first, then the result, then onHideProgress and onFinish.
 */
fun executeRoomDB(completable: Completable, callback: FrogoStateResponse) {
    completable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { callback.onShowProgress() }
        .doFinally {
            callback.onHideProgress()
            callback.onFinish()
        }
        .subscribe({ callback.onSuccess() }, { callback.onFailed(500, it.message ?: "") })
}

fun <T : Any> fetchRoomDB(
    single: Single<T>,
    callback: FrogoDataResponse<T>,
    onSubscribe: (Disposable) -> Unit
) {
    onSubscribe(
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { callback.onShowProgress() }
            .doFinally {
                // If the Disposable is disposed early, neither onSuccess nor onFailed is called,
                // but these two still run.
                callback.onHideProgress()
                callback.onFinish()
            }
            .subscribe({ callback.onSuccess(it) }, { callback.onFailed(500, it.message ?: "") })
    )
}

/**
 * An HTTP error reports its status code; any other failure, such as no connection, reports 0.
 */
fun <T : Any> doApiRequest(
    apiCall: Observable<T>,
    callback: FrogoDataResponse<T>,
    onSubscribe: (Disposable) -> Unit
) {
    // Each item the Observable emits calls onSuccess, so a stream of several items reports several
    // times before onFinish.
    onSubscribe(
        apiCall.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { callback.onShowProgress() }
            .doFinally {
                callback.onHideProgress()
                callback.onFinish()
            }
            .subscribe({ callback.onSuccess(it) }, {
                // For example, a 404 response reports 404, while a timeout reports 0.
                callback.onFailed((it as? HttpException)?.code() ?: 0, it.message ?: "")
            })
    )
}
