/*
 * Declares the music and ad-id operations that both the Room-backed local source and the
 * HTTP-backed remote source implement. Each operation reports its result through a callback
 * instead of returning a value.
 */
package com.pellaria.pianotiles.repository

import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import com.pellaria.coresdk.source.ICoreDataSource
import com.pellaria.pianotiles.model.Music

interface GameDataSource : ICoreDataSource {

    fun saveMusics(data: List<Music>, callback: FrogoStateResponse)

    fun getMusics(callback: FrogoDataResponse<List<Music>>)

    fun searchMusics(query: String, callback: FrogoDataResponse<List<Music>>)

    fun nukeMusics(callback: FrogoStateResponse)

    fun admobGetMonetizeId(callback: FrogoDataResponse<FrogoMonetizeId>)
}
