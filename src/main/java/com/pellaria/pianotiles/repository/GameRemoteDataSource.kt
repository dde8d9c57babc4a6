/*
 * Fetches music and ad-id JSON from urlServer using Retrofit with Gson and RxJava3. Each request
 * builds a fresh Retrofit service. It uses a client carrying the Chuck interceptor when
 * ConfigGames.Debug.IS_USING_CHUCK is set, and otherwise a plain client built with TIME_OUT.
 * doApiRequest runs the call, reports to the callback and hands its subscription to addSubscribe.
 */
package com.pellaria.pianotiles.repository

import android.content.Context

import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import com.pellaria.coresdk.source.FrogoApiClient
import com.pellaria.pianotiles.ConfigGames
import com.pellaria.pianotiles.common.ext.APP_ADMOB_SERVER_JSON_FILE_NAME
import com.pellaria.pianotiles.common.ext.APP_MUSIC_SERVER_JSON_FILE_NAME
import com.pellaria.pianotiles.data.remote.AdmobApi
import com.pellaria.pianotiles.data.remote.MusicApi
import com.pellaria.pianotiles.model.Music
import com.pellaria.sdk.ext.doApiRequest
import com.pellaria.sdk.ext.usingChuck
import com.pellaria.sdk.source.FrogoRemoteDataSource

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * urlServer is used as the Retrofit base URL, and Retrofit rejects a base URL whose path does not
 * end in a slash, so it must end with one.
 */
class GameRemoteDataSource(
    private val context: Context,
    private val urlServer: String
) :
    FrogoRemoteDataSource(),
    GameDataSource {

    companion object {
        /**
         * Timeout handed to FrogoApiClient.client; only the non-Chuck client receives it.
         */
        private const val TIME_OUT: Long = 10
    }

    override fun admobGetMonetizeId(callback: FrogoDataResponse<FrogoMonetizeId>) {
        // The interceptor is created before the flag is checked, so it exists even when the plain
        // client is chosen.
        val chuckInterceptor = context.usingChuck()

        // Debug builds route traffic through the Chuck interceptor
        val provider = if (ConfigGames.Debug.IS_USING_CHUCK) {
            Retrofit.Builder()
                .baseUrl(urlServer)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(FrogoApiClient.clientWithInterceptor(chuckInterceptor))
                .build()
                .create(AdmobApi::class.java)
        } else {
            Retrofit.Builder()
                .baseUrl(urlServer)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(FrogoApiClient.client(TIME_OUT))
                .build()
                .create(AdmobApi::class.java)
        }

        // The request names APP_ADMOB_SERVER_JSON_FILE_NAME, and the parsed result reaches the
        // callback through doApiRequest.
        doApiRequest(provider.getMonetizeId(APP_ADMOB_SERVER_JSON_FILE_NAME), callback) {
            addSubscribe(it)
        }
    }

    override fun saveMusics(data: List<Music>, callback: FrogoStateResponse) {
        // TODO: Not Implemented yet
    }

    /**
     * Built the same way as admobGetMonetizeId but against MusicApi, so a new Retrofit instance
     * and client are created on every call.
     */
    override fun getMusics(callback: FrogoDataResponse<List<Music>>) {
        val chuckInterceptor = context.usingChuck()

        // Debug builds route traffic through the Chuck interceptor
        val provider = if (ConfigGames.Debug.IS_USING_CHUCK) {
            Retrofit.Builder()
                .baseUrl(urlServer)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(FrogoApiClient.clientWithInterceptor(chuckInterceptor))
                .build()
                .create(MusicApi::class.java)
        } else {
            Retrofit.Builder()
                .baseUrl(urlServer)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(FrogoApiClient.client(TIME_OUT))
                .build()
                .create(MusicApi::class.java)
        }

        // Asks for APP_MUSIC_SERVER_JSON_FILE_NAME, with the subscription tracked through
        // addSubscribe like the ad-id request.
        doApiRequest(provider.getMusics(APP_MUSIC_SERVER_JSON_FILE_NAME), callback) {
            addSubscribe(it)
        }
    }

    override fun searchMusics(query: String, callback: FrogoDataResponse<List<Music>>) {
        // TODO: Not Implemented yet
    }

    override fun nukeMusics(callback: FrogoStateResponse) {
        // TODO: Not Implemented yet
    }

}
