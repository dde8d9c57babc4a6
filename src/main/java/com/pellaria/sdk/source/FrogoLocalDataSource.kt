/*
 * A local data source that forwards string and boolean preference calls to the given preferences,
 * so a missing key reads as an empty string or false. It also collects the subscriptions of
 * database reads, so that onClearDisposables can dispose them together.
 */
package com.pellaria.sdk.source

import com.pellaria.coresdk.source.ICoreDataSource
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.sdk.util.AppExecutors
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Local source: preferences plus the subscriptions of its database reads.
 */
open class FrogoLocalDataSource(
    appExecutors: AppExecutors,
    private val preferences: PreferenceDelegatesImpl
) : ICoreDataSource {

    private val compositeDisposable = CompositeDisposable()

    fun addSubscribe(disposable: Disposable) {
        // A disposable added after a clear is still tracked and disposed by the next clear.
        compositeDisposable.add(disposable)
    }

    override fun savePrefString(key: String, value: String) {
        preferences.savePrefString(key, value)
    }

    override fun getPrefString(key: String): String = preferences.loadPrefString(key)

    override fun deletePref(key: String) {
        preferences.deletePref(key)
    }

    override fun savePrefBoolean(key: String, value: Boolean) {
        preferences.savePrefBoolean(key, value)
    }

    override fun getPrefBoolean(key: String): Boolean = preferences.loadPrefBoolean(key)

    override fun onClearDisposables() {
        // clear disposes every held subscription but leaves the container usable for later adds,
        // unlike dispose.
        compositeDisposable.clear()
    }
}
