/*
 * Builds OkHttp clients: one with a single timeout in seconds for connecting, reading and writing,
 * and one that adds an interceptor and keeps OkHttp's default timeouts.
 */
package com.pellaria.coresdk.source

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object FrogoApiClient {

    /**
     * timeout is in seconds and applies to connecting, reading and writing.
     */
    fun client(timeout: Long): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()

    fun clientWithInterceptor(interceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .build()
}
