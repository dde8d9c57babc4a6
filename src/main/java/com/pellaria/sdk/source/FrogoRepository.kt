/*
 * Presents one ICoreDataSource over a remote and a local one; each preference call passes through
 * to local unchanged, and remote takes part only in clearing.
 */
package com.pellaria.sdk.source

import com.pellaria.coresdk.source.ICoreDataSource

/**
 * Preferences are read and written through the local source; clearing disposes the
 * subscriptions of both sources.
 */
open class FrogoRepository(
    private val remote: ICoreDataSource,
    private val local: ICoreDataSource
) : ICoreDataSource {

    override fun savePrefString(key: String, value: String) {
        local.savePrefString(key, value)
    }

    override fun getPrefString(key: String): String = local.getPrefString(key)

    override fun deletePref(key: String) {
        local.deletePref(key)
    }

    override fun savePrefBoolean(key: String, value: Boolean) {
        local.savePrefBoolean(key, value)
    }

    override fun getPrefBoolean(key: String): Boolean = local.getPrefBoolean(key)

    override fun onClearDisposables() {
        // Remote is cleared first; if that call throws, local is not cleared.
        remote.onClearDisposables()
        local.onClearDisposables()
    }
}
