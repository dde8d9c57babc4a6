package com.pellaria.pianotiles.mvvm.main

/**
 * What a song list reports to the screen that hosts it.
 */
interface MainListener<T> {
    fun onMusicSelected(data: T)
    /**
     * True shows the loading indicator, false hides it.
     */
    fun showLoading(isShow: Boolean)
    fun showNoInternetConnection()
}
