/*
 * Registers the three screens' view models with Koin; each is built with no arguments when a
 * screen first asks.
 */
package com.pellaria.board.di

import com.pellaria.board.mvvm.main.MainViewModel
import com.pellaria.board.mvvm.stats.StatsViewModel
import com.pellaria.board.mvvm.tutorial.TutorialViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { MainViewModel() }
    viewModel { StatsViewModel() }
    viewModel { TutorialViewModel() }
}
