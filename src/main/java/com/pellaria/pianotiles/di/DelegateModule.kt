package com.pellaria.pianotiles.di

import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.common.delegate.skin.EquipItemDelegatesImpl
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.common.delegate.store.StoreDelegatesImpl
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The delegates inject PreferenceDelegatesImpl by class, so it is bound as that class. Its file
 * is the one that TileProperties and AchievementContract open by name.
 */
val delegateModule = module {
    // GameOverViewModel looks up ScoreDelegatesImpl by its class, so these are bound as the Impl
    // classes. A binding made only under an interface type would not be found by that lookup.
    single { PreferenceDelegatesImpl(androidContext(), APP_PREF_NAME) }
    single { ScoreDelegatesImpl() }
    single { SkinDelegatesImpl() }
    single { EquipItemDelegatesImpl() }
    single { StoreDelegatesImpl() }
}
