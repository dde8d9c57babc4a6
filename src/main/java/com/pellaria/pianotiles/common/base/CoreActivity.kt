/*
 * Gives every screen the same setup and shared services: Koin supplies preferences and skins, a
 * SoundDelegatesImpl bound to the activity plays sounds, and interstitial ads take their unit id
 * from preferences. Subclasses supply the binding and override the hooks, and setupViewModel and
 * onCreateExt can already use binding.
 */
package com.pellaria.pianotiles.common.base

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.pellaria.ad.InterstitialAd
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegates
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.common.delegate.sound.SoundDelegates
import com.pellaria.pianotiles.common.delegate.sound.SoundDelegatesImpl
import com.pellaria.pianotiles.util.AdHelper
import com.pellaria.pianotiles.util.Constant
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.java.KoinJavaComponent.inject

/**
 * Base of every screen. onCreate sets the binding's root as the content, the equipped background,
 * then calls setupViewModel and onCreateExt in that order. Back goes to doOnBackPressedExt.
 */
abstract class CoreActivity<VB : ViewBinding> : AppCompatActivity(), SoundDelegates {

    /**
     * Null until onCreate; reading binding earlier throws IllegalStateException.
     */
    private var viewBinding: VB? = null

    /**
     * The JVM name keeps this getter from clashing with getBinding below; pref is renamed for the
     * same reason against getPref.
     */
    @get:JvmName("binding")
    val binding: VB
        get() = checkNotNull(viewBinding) { "binding is set in onCreate" }

    @get:JvmName("preferences")
    val pref: PreferenceDelegates by inject(PreferenceDelegatesImpl::class.java)

    private val skinDelegates: SkinDelegates by inject(SkinDelegatesImpl::class.java)
    /**
     * Built on first use, since it takes the activity itself.
     */
    private val soundDelegates: SoundDelegates by lazy { SoundDelegatesImpl(this) }

    abstract fun setupViewBinding(): VB

    open fun setupViewModel() {}

    open fun onCreateExt(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = setupViewBinding()
        setContentView(binding.root)
        // Runs after setContentView because it looks the background view up in the content.
        setupBackground()
        setupViewModel()
        onCreateExt(savedInstanceState)
        // Registered with the activity as lifecycle owner and always enabled, so each back press
        // goes to doOnBackPressedExt, whose default finishes the screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                doOnBackPressedExt()
            }
        })
    }

    fun getBinding(): VB = binding

    fun getPref(): PreferenceDelegates = pref

    open fun doOnBackPressedExt() {
        finish()
    }

    /**
     * Puts the equipped background skin into the layout's background view, where it has one.
     */
    open fun setupBackground() {
        // Layouts without embed_background get null here and are left as they are.
        findViewById<ImageView>(R.id.embed_background)?.setImageResource(getSkinBackground())
    }

    fun getSkinBackground(): Int = skinDelegates.equippedBackgroundImage()

    fun getSkinButton(): Int = skinDelegates.equippedButtonImage()

    fun showAdInterstitialExt(callback: AdCallback) {
        // Shows the ad with no delay.
        showAdInterstitialExt(0, callback)
    }

    /**
     * The unit id comes from the ids the server sent, or the app's own when there are none.
     */
    fun showAdInterstitialExt(delay: Long, callbackAd: AdCallback) {
        // Whatever AdHelper picks from the stored server ids is used; only an empty pick falls
        // back to the resource id.
        val unitId = AdHelper.getRandomAdmobAdsID(pref.loadPrefString(Constant.Preference.PREF_ADMOB_SERVER_ID))
            .ifEmpty { getString(R.string.admob_interstitial_id) }
        // The first callback maps loading on and off to the progress hooks; the second passes the
        // dismissal message on.
        InterstitialAd.show(this, unitId, delay, { isLoading ->
            if (isLoading) callbackAd.baseShowProgress() else callbackAd.baseHideProgress()
        }, { message ->
            callbackAd.baseOnAdDismissed(message)
        })
    }

    /**
     * These forward to soundDelegates, so a subclass gets the sounds without holding a player
     * itself.
     */
    override fun clapsSoundPlay() = soundDelegates.clapsSoundPlay()

    override fun awwSoundPlay() = soundDelegates.awwSoundPlay()

    override fun oopsSoundPlay() = soundDelegates.oopsSoundPlay()

    override fun btnSoundPlay() = soundDelegates.btnSoundPlay()
}
