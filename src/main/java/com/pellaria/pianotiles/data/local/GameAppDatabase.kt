/*
 * Room database holding only the Music entity and exposing its DAO. newInstance builds a new
 * database object on every call, and the debug flag chooses how schema changes are handled.
 */
package com.pellaria.pianotiles.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pellaria.pianotiles.common.ext.APP_IS_DEBUG
import com.pellaria.pianotiles.common.ext.APP_ROOM_DB
import com.pellaria.pianotiles.data.dao.MusicDao
import com.pellaria.pianotiles.model.Music

@Database(
    entities = [Music::class],
    version = GameContract.DB_VERSION,
    exportSchema = GameContract.DB_IS_EXPORT_SCHEMA
)
abstract class GameAppDatabase : RoomDatabase() {

    abstract fun musicDao(): MusicDao

    companion object {

        fun newInstance(context: Context): GameAppDatabase =
            buildDatabase(context)

        private fun buildDatabase(context: Context) =
            if (APP_IS_DEBUG) {
                // In debug builds, a schema version change without a migration drops and recreates
                // the tables, so stored music is lost.
                Room.databaseBuilder(
                    context,
                    GameAppDatabase::class.java,
                    APP_ROOM_DB
                ).fallbackToDestructiveMigration().build()
            } else {
                // Release builds keep their data, so a version bump here needs a migration or
                // opening the database fails.
                Room.databaseBuilder(
                    context,
                    GameAppDatabase::class.java,
                    APP_ROOM_DB
                ).build()
            }
    }
}
