/*
 * Serves music data from Room through MusicDao, and passes the executors and preference storage on
 * to FrogoLocalDataSource. Writes and deletes go through executeRoomDB. Reads go through
 * fetchRoomDB and register their subscription with addSubscribe so it can be cleared later.
 */
package com.pellaria.pianotiles.repository

import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import com.pellaria.pianotiles.data.dao.MusicDao
import com.pellaria.pianotiles.model.Music
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.sdk.ext.executeRoomDB
import com.pellaria.sdk.ext.fetchRoomDB
import com.pellaria.sdk.source.FrogoLocalDataSource
import com.pellaria.sdk.util.AppExecutors

class GameLocalDataSource(
    appExecutors: AppExecutors,
    sharedPreferences: PreferenceDelegatesImpl,
    private val musicDao: MusicDao
) : FrogoLocalDataSource(appExecutors, sharedPreferences),
    GameDataSource {

    override fun saveMusics(data: List<Music>, callback: FrogoStateResponse) {
        executeRoomDB(musicDao.insertMusics(data), callback)
    }

    override fun getMusics(callback: FrogoDataResponse<List<Music>>) {
        fetchRoomDB(musicDao.getMusics(), callback) { addSubscribe(it) }
    }

    /**
     * Same read path as getMusics, filtered by title through the DAO's getByTitle query.
     */
    override fun searchMusics(query: String, callback: FrogoDataResponse<List<Music>>) {
        fetchRoomDB(musicDao.getByTitle(query), callback) { addSubscribe(it) }
    }

    override fun nukeMusics(callback: FrogoStateResponse) {
        executeRoomDB(musicDao.nukeData(), callback)
    }

    /**
     * Returns without invoking the callback, so a caller waiting on it gets no result from this
     * source.
     */
    override fun admobGetMonetizeId(callback: FrogoDataResponse<FrogoMonetizeId>) {
        //Nothing To Do
    }
}
