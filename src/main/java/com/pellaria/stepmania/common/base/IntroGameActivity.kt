/*
 * Builds the shared main header for game intro screens: settings, game-mode, gold and diamond
 * buttons, the wealth counters and the notification dots. A settings tap first goes through an
 * interstitial ad whose progress callbacks disable the header buttons, and SettingsActivity opens
 * only after the ad is dismissed or fails. The game mode lives in stored settings and is copied
 * into ConfigGames.gameMode each time the button image is refreshed. Notification dots are hidden
 * by boolean preferences that turn true once the matching feature is used. Subclasses call
 * navigateToOption to wire the header and initWealthAttr to render a Wealth.
 */
package com.pellaria.stepmania.common.base

import android.content.Intent
import android.util.TypedValue
import android.widget.ImageView

import androidx.viewbinding.ViewBinding

import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.model.Wealth
import com.pellaria.pianotiles.util.Constant
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.pellaria.stepmania.ConfigGames
import com.pellaria.stepmania.R
import com.pellaria.stepmania.databinding.ViewStepmaniaHeaderMainBinding
import com.pellaria.stepmania.databinding.ViewStepmaniaHowToAddWealthBinding
import com.pellaria.stepmania.mvvm.settings.SettingsActivity
import com.pellaria.stepmania.util.AssetRes

abstract class IntroGameActivity<VB : ViewBinding> : BaseActivity<VB>() {

    /**
     * Dots are hidden before any listener is set, and updateGameMode runs once here so the button
     * image and ConfigGames agree with the stored mode before the first toggle.
     */
    protected fun navigateToOption(
        binding: ViewStepmaniaHeaderMainBinding,
        howToAddWealthBinding: ViewStepmaniaHowToAddWealthBinding,
        adCallback: AdCallback
    ) {

        setupNotifHeaderDot(binding)

        binding.containerSettings.setOnClickListenerExt {
            showInterstitialOption(binding, adCallback) {
                // Both callbacks mark the settings dot as seen and open SettingsActivity. Only
                // above33 also calls finish(), so in that case going back from settings does not
                // return to this activity.
                SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        setupNotifHandling(binding.ivNotifSettings, Constant.Preference.PREF_NOTIF_SETTINGS)
                        startActivity(Intent(this@IntroGameActivity, SettingsActivity::class.java))
                    }

                    override fun above33() {
                        setupNotifHandling(binding.ivNotifSettings, Constant.Preference.PREF_NOTIF_SETTINGS)
                        startActivity(Intent(this@IntroGameActivity, SettingsActivity::class.java))
                        finish()
                    }
                })
            }
        }

        updateGameMode(binding.btnGameMode)
        binding.btnGameMode.apply {
            setOnClickListenerExt {
                toggleGameMode(this)
            }
        }

        // Gold and diamond taps show no ad; they only fill in and reveal the how-to-add panel.
        binding.containerGold.setOnClickListenerExt {
            setupHowToAddWealthUI(howToAddWealthBinding, "Gold", com.pellaria.pianotiles.R.drawable.ic_wealth_gold)
        }

        binding.containerDiamond.setOnClickListenerExt {
            setupHowToAddWealthUI(howToAddWealthBinding, "Diamond", com.pellaria.pianotiles.R.drawable.ic_wealth_diamond)
        }

    }


    /**
     * The game-mode button shrinks to 60dp with a visible border disc only when both counts are at
     * least 600. Otherwise it is 170dp with elevation 4 and no disc, so gold 600 with diamond 599
     * takes the else branch.
     */
    protected fun initWealthAttr(binding: ViewStepmaniaHeaderMainBinding, wealth: Wealth) {
        binding.tvDiamond.text = wealth.diamond.toString()
        binding.tvGold.text = wealth.gold.toString()

        if (wealth.gold >= 600 && wealth.diamond >= 600) {
            // The dp value is scaled by the screen density and truncated by toInt, so at density
            // 2.0, 60dp gives 120 pixels.
            val pixel = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                60f,
                binding.root.context.resources.displayMetrics
            ).toInt()
            binding.btnGameMode.layoutParams.height = pixel
            binding.btnGameMode.layoutParams.width = pixel
            binding.btnGameMode.elevation = 0f

            binding.ivBorderDisc.visible()

            // The band is the one that both currencies reach, that of the smaller one, so gold 700
            // with diamond 5000 gets border 01.
            val least = minOf(wealth.gold, wealth.diamond)
            when {
                // Boundaries overlap: 2000, 4000, 6000 and 9000 fall in two ranges, and the first
                // matching branch wins, so gold 2000 with diamond 2000 gets border 01.
                least in 600..2000 -> {
                    binding.ivBorderDisc.setImageResource(com.pellaria.pianotiles.R.drawable.ic_circle_border_01)
                }

                least in 2000..4000 -> {
                    binding.ivBorderDisc.setImageResource(com.pellaria.pianotiles.R.drawable.ic_circle_border_02)
                }

                least in 4000..6000 -> {
                    binding.ivBorderDisc.setImageResource(com.pellaria.pianotiles.R.drawable.ic_circle_border_03)
                }

                least in 6000..9000 -> {
                    binding.ivBorderDisc.setImageResource(com.pellaria.pianotiles.R.drawable.ic_circle_border_04)
                }

                least in 9000..23000 -> {
                    binding.ivBorderDisc.setImageResource(com.pellaria.pianotiles.R.drawable.ic_circle_border_05)
                }

                // Because least is at least 600 in this branch, the ranges above plus this
                // open-ended case give every value a border image.
                least >= 23000 -> {
                    binding.ivBorderDisc.setImageResource(com.pellaria.pianotiles.R.drawable.ic_circle_border_06)
                }
            }
        } else {
            val pixel = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                170f,
                binding.root.context.resources.displayMetrics
            ).toInt()
            binding.btnGameMode.layoutParams.height = pixel
            binding.btnGameMode.layoutParams.width = pixel
            binding.btnGameMode.elevation = 4f
            binding.ivBorderDisc.gone()

        }
    }

    /**
     * Only settings, gold and diamond change clickability. The game-mode button stays clickable
     * while an ad is loading.
     */
    fun handleButton(binding: ViewStepmaniaHeaderMainBinding, isEnable: Boolean) {
        binding.containerSettings.isClickable = isEnable
        binding.containerGold.isClickable = isEnable
        binding.containerDiamond.isClickable = isEnable
    }

    /**
     * Each ad event is forwarded to the caller's adCallback. Dismissal and failure both then run
     * onDismissed, so navigation happens whether or not the ad shows. Progress start and end
     * switch the header buttons off and back on before forwarding.
     */
    private fun showInterstitialOption(
        binding : ViewStepmaniaHeaderMainBinding,
        adCallback: AdCallback,
        onDismissed: () -> Unit
    ) {
        showAdInterstitialExt(
            delay = 2000,
            callbackAd = object : AdCallback{
                override fun baseOnAdDismissed(message: String) {
                    adCallback.baseOnAdDismissed(message)
                    onDismissed()
                }

                override fun baseOnAdFailed(errorMessage: String) {
                    adCallback.baseOnAdFailed(errorMessage)
                    onDismissed()
                }

                override fun baseShowProgress() {
                    handleButton(binding, isEnable = false)
                    adCallback.baseShowProgress()
                }

                override fun baseHideProgress() {
                    handleButton(binding, isEnable = true)
                    adCallback.baseHideProgress()
                }

            }
        )
    }


    /**
     * The string resource is used as a format pattern, with "Gold" or "Diamond" substituted into
     * the title.
     */
    private fun setupHowToAddWealthUI(binding: ViewStepmaniaHowToAddWealthBinding, wealth: String, iconWealth: Int) {
        binding.apply {
            tvWealthTitle.text = String.format(getString(com.pellaria.pianotiles.R.string.activity_dialog_add_wealth_title), wealth)
            ivWealthLogo.setImageResource(iconWealth)
            viewHowToAddWealth.visible()
        }
    }

    /**
     * The stored string is parsed with toInt, which throws on non-numeric text. Only a result of
     * exactly 2 wraps to 0, so the normal cycle is 0 to 1 to 0. updateGameMode then re-reads
     * storage, so ConfigGames and the image follow the saved value.
     */
    private fun toggleGameMode(imageView: ImageView) {
        getSettings().apply {
            var value = getSetting(R.string.gameMode, R.string.gameModeDefault).toInt() + 1
            if (value == 2)
                value = 0
            putSetting(R.string.gameMode, value)
        }
        updateGameMode(imageView)
    }

    /**
     * The image is picked at random from the arrow list on every call, so the same mode can show a
     * different picture. Any mode other than 1 uses the down arrows.
     */
    private fun updateGameMode(imageView: ImageView) {
        ConfigGames.gameMode =
            getSettings().getSetting(R.string.gameMode, R.string.gameModeDefault).toInt()

        when (ConfigGames.gameMode) {
            0 -> imageView.setImageResource(AssetRes.arrowDown.random())
            1 -> imageView.setImageResource(AssetRes.arrowUp.random())
            else -> imageView.setImageResource(AssetRes.arrowDown.random())
        }
    }

    /**
     * Only the first call with a false preference sets it to true and hides the dot. Later calls
     * change nothing, and setupNotifHeaderDot keeps that dot hidden from then on.
     */
    protected fun setupNotifHandling(imageView: ImageView, prefKey: String) {
        if (!getSettings().loadPrefBoolean(prefKey)) {
            getSettings().savePrefBoolean(prefKey, true)
            imageView.gone()
        }
    }

    /**
     * Only dots whose preference is already true are hidden. Dots with a false preference keep the
     * visibility they already have.
     */
    private fun setupNotifHeaderDot(binding: ViewStepmaniaHeaderMainBinding) {
        if (getSettings().loadPrefBoolean(Constant.Preference.PREF_NOTIF_SETTINGS)) binding.ivNotifSettings.gone()
        if (getSettings().loadPrefBoolean(Constant.Preference.PREF_NOTIF_SHARE_APP)) binding.ivNotifShare.gone()
    }

}
