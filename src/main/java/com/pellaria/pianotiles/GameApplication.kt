/*
 * Runs once per process before any screen, so the Koin graph that screens inject from exists
 * before the first activity is created.
 */
package com.pellaria.pianotiles

import android.app.Application
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.pellaria.pianotiles.di.delegateModule
import com.pellaria.pianotiles.di.repositoryModule
import com.pellaria.pianotiles.di.viewModelModule
import com.pellaria.pianotiles.mvvm.extras.CrashActivity
import com.pellaria.pianotiles.mvvm.extras.SplashActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's start: Koin with the app's modules, and the crash screen for uncaught errors.
 */
class GameApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GameApplication)
            modules(listOf(delegateModule, repositoryModule, viewModelModule))
        }
        // Installs the crash handler; the configuration below chooses its screens.
        CustomActivityOnCrash.install(this)
        // A crash opens CrashActivity, and restarting from there begins again at SplashActivity;
        // apply makes the settings take effect.
        CaocConfig.Builder.create()
            .errorActivity(CrashActivity::class.java)
            .restartActivity(SplashActivity::class.java)
            .apply()
    }
}
