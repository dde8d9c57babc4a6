/*
 * Context helpers for network state, an HTTP inspection interceptor, resource colours, short
 * toasts, opening links and error logging under one tag.
 */
package com.pellaria.sdk.ext

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.readystatesoftware.chuck.ChuckInterceptor
import okhttp3.Interceptor

fun Context.isNetworkConnected(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network, activeNetworkInfo is null and the comparison gives false.
    return manager.activeNetworkInfo?.isConnected == true
}

fun Context.usingChuck(): Interceptor = ChuckInterceptor(this)

fun Context.getResColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Opens the link, such as the app's store page, in whatever app handles it.
 */
fun Context.startActivityExtOpenApp(url: String) {
    // If no installed app handles the link, startActivity throws ActivityNotFoundException.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun showLogError(message: String) {
    Log.e("FrogoSDK", message)
}
