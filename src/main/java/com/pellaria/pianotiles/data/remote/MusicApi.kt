/*
 * Same pattern for music: the named file is fetched and parsed into a list of Music.
 */
package com.pellaria.pianotiles.data.remote

import com.pellaria.pianotiles.model.Music
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface MusicApi {

    @GET("{fileName}")
    fun getMusics(@Path("fileName") fileName: String): Observable<List<Music>>
}
