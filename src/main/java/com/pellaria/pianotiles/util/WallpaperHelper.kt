package com.pellaria.pianotiles.util

import android.app.WallpaperManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import com.pellaria.pianotiles.common.callback.ActionCallback
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

/**
 * res is either a drawable resource id (Int) or an image URL (String); any other type does nothing
 * and calls no callback. A URL is downloaded on a thread of its own, and its callback comes back on
 * the main thread.
 */
object WallpaperHelper {

    private val mainThread = Handler(Looper.getMainLooper())

    @Throws(IOException::class)
    fun setHomeScreen(context: Context, res: Any, callback: ActionCallback) {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (res is Int) {
            // This is outside any try, so an IOException from setResource reaches the caller,
            // hence @Throws.
            wallpaperManager.setResource(res)
            callback.onActionSuccess()
        } else if (res is String) thread {
            // openStream does network I/O on this download thread; permitAll stops StrictMode from
            // flagging it, and the relaxed policy ends with the thread.
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            try {
                //Create a URL for the image's location
                val url = URL(res)

                //Open a connection stream to the image's location
                url.openStream().use { istream -> wallpaperManager.setStream(istream) }
                mainThread.post { callback.onActionSuccess() }
            } catch (e: IOException) {
                e.printStackTrace()
                // A malformed URL throws MalformedURLException, an IOException, so it also ends
                // here; a null message is passed on as the text "null".
                mainThread.post { callback.onActionFailed(e.message.toString()) }
            }
        }
    }

    @Throws(IOException::class)
    fun setLockScreen(context: Context, res: Any, callback: ActionCallback) {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (res is Int) {
            // Lock screen flags need API 24; older devices get onActionFailed instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                wallpaperManager.setResource(res, WallpaperManager.FLAG_LOCK)
                callback.onActionSuccess()
            } else {
                callback.onActionFailed("Lock screen wallpaper not supported")
            }
        } else if (res is String) thread {
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            try {
                //Create a URL for the image's location
                val url = URL(res)

                //Open a connection stream to the image's location
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) url.openStream().use { istream ->
                    // A null crop hint uses the whole image; true allows the wallpaper to be
                    // backed up.
                    wallpaperManager.setStream(
                        istream,
                        null,
                        true,
                        WallpaperManager.FLAG_LOCK
                    )
                    mainThread.post { callback.onActionSuccess() }
                } else {
                    mainThread.post { callback.onActionFailed("Lock screen wallpaper not supported") }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                mainThread.post { callback.onActionFailed(e.message.toString()) }
            }
        }
    }

    fun setBothScreen(context: Context, res: Any, callback: ActionCallback) {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (res is Int) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                wallpaperManager.setResource(res)
                wallpaperManager.setResource(res, WallpaperManager.FLAG_LOCK)
                callback.onActionSuccess()
            } else {
                callback.onActionFailed("Lock screen wallpaper not supported")
            }
        } else if (res is String) thread {
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            try {
                //Create a URL for the image's location
                val url = URL(res)

                //Open a connection stream to the image's location
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) url.openStream().use { istream ->
                    // The stream can only be read once, so both screens are set in one call
                    wallpaperManager.setStream(
                        istream,
                        null,
                        true,
                        WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                    )
                    mainThread.post { callback.onActionSuccess() }
                } else {
                    mainThread.post { callback.onActionFailed("Lock screen wallpaper not supported") }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                mainThread.post { callback.onActionFailed(e.message.toString()) }
            }
        }
    }

}
