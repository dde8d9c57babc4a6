package com.pellaria.pianotiles.util

import android.app.WallpaperManager
import android.content.Context
import android.os.Build
import android.os.StrictMode
import com.pellaria.pianotiles.common.callback.ActionCallback
import java.io.IOException
import java.net.URL

/**
 * res is either a drawable resource id (Int) or an image URL (String); any other type does nothing
 * and calls no callback.
 */
object WallpaperHelper {

    @Throws(IOException::class)
    fun setHomeScreen(context: Context, res: Any, callback: ActionCallback) {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (res is Int) {
            // This is outside any try, so an IOException from setResource reaches the caller,
            // hence @Throws.
            wallpaperManager.setResource(res)
            callback.onActionSuccess()
        } else if (res is String) {
            // openStream does network I/O on the calling thread; permitAll stops StrictMode from
            // flagging it. The relaxed policy stays on this thread after the method returns.
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            try {
                //Create a URL for the image's location
                val url = URL(res)

                //Open a connection stream to the image's location
                val istream = url.openStream()
                wallpaperManager.setStream(istream)
                callback.onActionSuccess()
            } catch (e: IOException) {
                e.printStackTrace()
                // A malformed URL throws MalformedURLException, an IOException, so it also ends
                // here; a null message is passed on as the text "null".
                callback.onActionFailed(e.message.toString())
            }
        }
    }

    @Throws(IOException::class)
    fun setLockScreen(context: Context, res: Any, callback: ActionCallback) {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (res is Int) {
            // Lock screen flags need API 24; older devices get onActionFailed instead.
            if (Build.VERSION.SDK_INT >= 24) {
                wallpaperManager.setResource(res, WallpaperManager.FLAG_LOCK)
                callback.onActionSuccess()
            } else {
                callback.onActionFailed("Lock screen wallpaper not supported")
            }
        } else if (res is String) {
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            try {
                //Create a URL for the image's location
                val url = URL(res)

                //Open a connection stream to the image's location
                val istream = url.openStream()
                if (Build.VERSION.SDK_INT >= 24) {
                    // A null crop hint uses the whole image; true allows the wallpaper to be
                    // backed up.
                    wallpaperManager.setStream(
                        istream,
                        null,
                        true,
                        WallpaperManager.FLAG_LOCK
                    )
                    callback.onActionSuccess()
                } else {
                    callback.onActionFailed("Lock screen wallpaper not supported")
                }
            } catch (e: IOException) {
                e.printStackTrace()
                callback.onActionFailed(e.message.toString())
            }
        }
    }

    fun setBothScreen(context: Context, res: Any, callback: ActionCallback) {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (res is Int) {
            if (Build.VERSION.SDK_INT >= 24) {
                wallpaperManager.setResource(res)
                wallpaperManager.setResource(res, WallpaperManager.FLAG_LOCK)
                callback.onActionSuccess()
            } else {
                callback.onActionFailed("Lock screen wallpaper not supported")
            }
        } else if (res is String) {
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            try {
                //Create a URL for the image's location
                val url = URL(res)

                //Open a connection stream to the image's location
                val istream = url.openStream()
                if (Build.VERSION.SDK_INT >= 24) {
                    // The stream can only be read once, so both screens are set in one call
                    wallpaperManager.setStream(
                        istream,
                        null,
                        true,
                        WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                    )
                    callback.onActionSuccess()
                } else {
                    callback.onActionFailed("Lock screen wallpaper not supported")
                }
            } catch (e: IOException) {
                e.printStackTrace()
                callback.onActionFailed(e.message.toString())
            }
        }
    }

}
