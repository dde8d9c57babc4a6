/*
 * Registers every screen's view model with Koin, so each screen can obtain its own through the
 * viewModel delegate. Seven factories pass get(), which lets Koin fill the single constructor
 * argument from its registered definitions; the other three take no argument.
 */
package com.pellaria.pianotiles.di

import com.pellaria.pianotiles.mvvm.achievement.AchievementViewModel
import com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel
import com.pellaria.pianotiles.mvvm.game.GameViewModel
import com.pellaria.pianotiles.mvvm.gameover.GameOverViewModel
import com.pellaria.pianotiles.mvvm.main.MainViewModel
import com.pellaria.pianotiles.mvvm.settings.SettingsViewModel
import com.pellaria.pianotiles.mvvm.skin.SkinViewModel
import com.pellaria.pianotiles.mvvm.store.StoreViewModel
import com.pellaria.pianotiles.mvvm.tiles.TilesViewModel
import com.pellaria.stepmania.mvvm.game.GameOverStepManiaViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { TilesViewModel(get()) }
    viewModel { StoreViewModel(get()) }
    viewModel { SkinViewModel(get()) }
    viewModel { AchievementViewModel(get()) }
    viewModel { EmergencyViewModel(get()) }
    viewModel { GameViewModel(get()) }
    viewModel { MainViewModel(get()) }
    // These three take no constructor argument; GameOverViewModel, for one, pulls its score store
    // itself through inject.
    viewModel { SettingsViewModel() }
    viewModel { GameOverViewModel() }
    viewModel { GameOverStepManiaViewModel() }
}
