/*
 * Koin definitions for the game's data layer: the music DAO feeds the local data source, and the
 * local and remote sources are injected into the repository, each as one shared instance.
 */
package com.pellaria.pianotiles.di

import com.pellaria.pianotiles.common.ext.APP_ADMOB_SERVER_BASE_URL
import com.pellaria.pianotiles.data.dao.MusicDao
import com.pellaria.pianotiles.data.local.GameAppDatabase
import com.pellaria.pianotiles.repository.GameLocalDataSource
import com.pellaria.pianotiles.repository.GameRemoteDataSource
import com.pellaria.pianotiles.repository.GameRepository
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.sdk.util.AppExecutors
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val repositoryModule = module {
    // Only the DAO is registered, so the database is reachable only through it.
    single { GameAppDatabase.newInstance(androidContext()).musicDao() }
    // Needs a PreferenceDelegatesImpl definition in the Koin graph, or resolution fails on first
    // use.
    single { GameLocalDataSource(AppExecutors(), get<PreferenceDelegatesImpl>(), get<MusicDao>()) }
    // The server that BuildConfig names, unless the setting "pianotiles.server.url" points elsewhere
    single { GameRemoteDataSource(androidContext(), System.getProperty("pianotiles.server.url") ?: APP_ADMOB_SERVER_BASE_URL) }
    // Dependencies resolve by type when first requested, so declaration order here does not
    // matter.
    single { GameRepository(androidContext(), get<GameRemoteDataSource>(), get<GameLocalDataSource>()) }
}
