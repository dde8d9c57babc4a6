/*
 * Room access to the music table: each query returns a one-shot Single, while the insert and the
 * delete return a Completable.
 */
package com.pellaria.pianotiles.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pellaria.pianotiles.model.Music
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

@Dao
interface MusicDao {

    @Query("SELECT * FROM table_music ORDER BY ID ASC")
    fun getMusics(): Single<List<Music>>

    /**
     * Matches titles that contain search anywhere, because search is wrapped in LIKE wildcards on
     * both sides.
     */
    @Query("SELECT * FROM table_music WHERE title LIKE '%' || :search || '%' ORDER BY id ASC")
    fun getByTitle(search: String): Single<List<Music>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMusics(musics: List<Music>): Completable

    @Query("DELETE FROM table_music")
    fun nukeData(): Completable

}
