package com.pellaria.sdk.ext

import android.content.Context
import android.net.ConnectivityManager
import com.readystatesoftware.chuck.ChuckInterceptor
import okhttp3.Interceptor

fun Context.isNetworkConnected(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

fun Context.usingChuck(): Interceptor = ChuckInterceptor(this)
