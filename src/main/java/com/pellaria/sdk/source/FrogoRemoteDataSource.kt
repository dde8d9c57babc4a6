package com.pellaria.sdk.source

import com.pellaria.coresdk.source.ICoreDataSource
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Remote source: it keeps the subscriptions of its requests. It has no preferences, so the
 * preference calls store nothing and read the defaults.
 */
open class FrogoRemoteDataSource : ICoreDataSource {

    /**
     * clear disposes the current subscriptions but keeps the container usable for new ones.
     */
    private val compositeDisposable = CompositeDisposable()

    fun addSubscribe(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun savePrefString(key: String, value: String) {}

    /**
     * Never a stored value; always the default.
     */
    override fun getPrefString(key: String): String = ""

    override fun deletePref(key: String) {}

    override fun savePrefBoolean(key: String, value: Boolean) {}

    /**
     * Never a stored value; always the default.
     */
    override fun getPrefBoolean(key: String): Boolean = false

    override fun onClearDisposables() {
        compositeDisposable.clear()
    }
}
