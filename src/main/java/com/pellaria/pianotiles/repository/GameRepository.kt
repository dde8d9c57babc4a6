/*
 * Routes game data requests between a remote source, a local store and preferences, relaying
 * progress and result callbacks to the caller. A monetize id is fetched remotely while online and
 * cached as JSON in a preference. The music list is fetched remotely once, saved locally, and a
 * preference flag then records that server data is held locally. A refresh clears the local music
 * store before fetching again, while search and the flag-guarded read use only the local source.
 * Offline requests fail at once with status 404 followed by onFinish, and no progress callbacks
 * fire.
 */
package com.pellaria.pianotiles.repository

import android.content.Context

import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import com.pellaria.pianotiles.model.Music
import com.pellaria.sdk.ext.isNetworkConnected
import com.pellaria.sdk.source.FrogoRepository
import com.google.gson.Gson
import com.pellaria.pianotiles.util.Constant

class GameRepository(private val context: Context, internal val remoteDataSource: GameRemoteDataSource, private val localDataSource: GameLocalDataSource) :
    FrogoRepository(remoteDataSource, localDataSource), GameDataSource {

    override fun admobGetMonetizeId(callback: FrogoDataResponse<FrogoMonetizeId>) {

        if (context.isNetworkConnected()) {

            // Removes any previously cached id before the request, so a failed fetch leaves no
            // earlier id in place.
            if (getPrefString(Constant.Preference.PREF_ADMOB_SERVER_ID) != "")
                deletePref(Constant.Preference.PREF_ADMOB_SERVER_ID)

            remoteDataSource.admobGetMonetizeId(object : FrogoDataResponse<FrogoMonetizeId> {
                override fun onFinish() {
                    callback.onFinish()
                }

                override fun onHideProgress() {
                    callback.onHideProgress()
                }

                override fun onShowProgress() {
                    callback.onShowProgress()
                }

                override fun onFailed(statusCode: Int, errorMessage: String) {
                    callback.onFailed(statusCode, errorMessage)
                }

                override fun onSuccess(data: FrogoMonetizeId) {
                    // The caller hears of success before the id is written, so reading the
                    // preference inside onSuccess still finds it cleared.
                    callback.onSuccess(data)
                    savePrefString(Constant.Preference.PREF_ADMOB_SERVER_ID, Gson().toJson(data))
                }

            })

        } else {
            callback.onFailed(404, "No Internet Connection")
            callback.onFinish()
        }
    }

    override fun saveMusics(data: List<Music>, callback: FrogoStateResponse) {
        localDataSource.saveMusics(data, callback)
    }

    fun getMusicsDB(callback: FrogoDataResponse<List<Music>>) {
        // The local list is read only when both flags are true; otherwise no callback is invoked
        // at all, so callers must not wait on one.
        if (getPrefBoolean(Constant.Preference.PREF_HAVE_SERVER_DATA_MUSIC) && getPrefBoolean(Constant.Preference.PREF_ADS_CONSENT)){
            localDataSource.getMusics(callback)
        }
    }

    override fun getMusics(callback: FrogoDataResponse<List<Music>>) {

        // Once the flag is set, this method does nothing and never calls back; stored music has to
        // be read through getMusicsDB or searchMusics.
        if (!getPrefBoolean(Constant.Preference.PREF_HAVE_SERVER_DATA_MUSIC)) {

            if (context.isNetworkConnected()) {
                remoteDataSource.getMusics(object : FrogoDataResponse<List<Music>> {
                    override fun onFinish() {
                        callback.onFinish()
                    }

                    override fun onHideProgress() {
                        callback.onHideProgress()
                    }

                    override fun onShowProgress() {
                        callback.onShowProgress()
                    }

                    override fun onFailed(statusCode: Int, errorMessage: String) {
                        callback.onFailed(statusCode, errorMessage)
                    }

                    override fun onSuccess(data: List<Music>) {
                        // The caller gets the remote list here and again after the local save
                        // succeeds, so the same list arrives twice on a full success.
                        callback.onSuccess(data)

                        saveMusics(data, object : FrogoStateResponse {
                            override fun onFinish() {}
                            override fun onShowProgress() {}
                            override fun onHideProgress() {}
                            override fun onSuccess() {
                                callback.onSuccess(data)
                                // The flag is set only after the save succeeds, so a failed save
                                // makes the next getMusics call fetch from the server again.
                                savePrefBoolean(Constant.Preference.PREF_HAVE_SERVER_DATA_MUSIC, true)
                            }

                            override fun onFailed(statusCode: Int, errorMessage: String) {
                                callback.onFailed(statusCode, errorMessage)
                            }

                        })

                    }

                })
            } else {
                callback.onFailed(404, "No Internet Connection")
                callback.onFinish()
            }

        }
    }

    /**
     * Progress and finish callbacks come from the local delete, while those of the remote fetch
     * are dropped. This path leaves the server-data flag untouched.
     */
    fun refreshMusics(callback: FrogoDataResponse<List<Music>>) {
        if (context.isNetworkConnected()) {
            nukeMusics(object : FrogoStateResponse {
                override fun onFinish() {
                    callback.onFinish()
                }

                override fun onShowProgress() {
                    callback.onShowProgress()
                }

                override fun onHideProgress() {
                    callback.onHideProgress()
                }

                // The remote fetch starts only after the local store is cleared; if it then fails,
                // the store stays empty until a later refresh.
                override fun onSuccess() {
                    remoteDataSource.getMusics(object : FrogoDataResponse<List<Music>> {
                        override fun onFinish() {}
                        override fun onShowProgress() {}
                        override fun onHideProgress() {}
                        override fun onSuccess(data: List<Music>) {
                            callback.onSuccess(data)
                            saveMusics(data, object : FrogoStateResponse {
                                override fun onFinish() {}
                                override fun onShowProgress() {}
                                override fun onHideProgress() {}
                                override fun onSuccess() {
                                    callback.onSuccess(data)
                                }

                                override fun onFailed(statusCode: Int, errorMessage: String) {
                                    callback.onFailed(statusCode, errorMessage)
                                }

                            })
                        }

                        override fun onFailed(statusCode: Int, errorMessage: String) {
                            callback.onFailed(statusCode, errorMessage)
                        }

                    })
                }

                override fun onFailed(statusCode: Int, errorMessage: String) {
                    callback.onFailed(statusCode, errorMessage)
                }

            })
        } else {
            callback.onFailed(404, "No Internet Connection")
            callback.onFinish()
        }
    }

    /**
     * Deletes stored music through the local source; refreshMusics depends on its onSuccess to
     * start the refetch.
     */
    override fun nukeMusics(callback: FrogoStateResponse) {
        localDataSource.nukeMusics(callback)
    }

    /**
     * Searches only the local store, so it finds nothing until a fetch or refresh has saved music.
     */
    override fun searchMusics(query: String, callback: FrogoDataResponse<List<Music>>) {
        localDataSource.searchMusics(query, callback)
    }

}
