package com.pellaria.coresdk.source

/**
 * Preference access and disposal that every data source and repository offers.
 */
interface ICoreDataSource {
    fun savePrefString(key: String, value: String)
    /**
     * Reads return what the matching save stored under the same key.
     */
    fun getPrefString(key: String): String
    fun deletePref(key: String)
    fun savePrefBoolean(key: String, value: Boolean)
    fun getPrefBoolean(key: String): Boolean
    fun onClearDisposables()
}
