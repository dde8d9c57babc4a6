/*
 * Song record stored by Room in table_music and filled by Gson from JSON, with title, base_url and
 * music_url bound to the named JSON keys.
 */
package com.pellaria.pianotiles.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "table_music")
data class Music(
    @PrimaryKey(autoGenerate = true)
    var table_id: Int = 0,
    var id: Int = 0,
    @SerializedName("music_title")
    var title: String = "",
    var best_score: Int = 0,
    var stars:Int = 0,
    var price:Int = 0,
    var price_type:WealthType = WealthType.DIAMOND,
    @SerializedName("base_url")
    var base_url :String = "",
    @SerializedName("music_url")
    var music_url :String = "",
    var music_play_url:String = "",
)
