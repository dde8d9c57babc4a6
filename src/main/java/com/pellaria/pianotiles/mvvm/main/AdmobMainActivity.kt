/*
 * Base for the main-menu screens that wires up the shared header: its buttons, wealth display,
 * spinning disc and "new" dots. The Settings, Achievement, Store and Skin buttons first go through
 * showInterstitialOption and open their screen only after the ad is dismissed or fails. The
 * mini-game buttons open MiniGameActivity straight away, with the game passed as JSON. Each dot is
 * tied to a boolean preference read through getPref: setupNotifHandling sets it on the first tap
 * and hides the dot, and setupNotifHeaderDot hides dots whose flag is already set. handleButton
 * turns header clicks off while ad progress is shown and back on when it hides.
 */
package com.pellaria.pianotiles.mvvm.main

import android.content.Intent
import android.util.TypedValue
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreBGMActivity
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.startAnimationSpinning
import com.pellaria.pianotiles.databinding.ViewHeaderMainBinding
import com.pellaria.pianotiles.databinding.ViewHowToAddWealthBinding
import com.pellaria.pianotiles.model.MiniGame
import com.pellaria.pianotiles.model.Wealth
import com.pellaria.pianotiles.mvvm.achievement.AchievementActivity
import com.pellaria.pianotiles.mvvm.minigame.MiniGameActivity
import com.pellaria.pianotiles.mvvm.settings.SettingsActivity
import com.pellaria.pianotiles.mvvm.skin.SkinActivity
import com.pellaria.pianotiles.mvvm.store.StoreActivity
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import com.pellaria.pianotiles.util.Constant

abstract class AdmobMainActivity<VB : ViewBinding> : CoreBGMActivity<VB>() {

    /**
     * Calls setupNotifHeaderDot before setting any listener, so dots for sections already visited
     * are hidden from the start. onClickBgm is the only action left to the subclass.
     */
    protected fun navigateToOption(
        binding: ViewHeaderMainBinding,
        howToAddWealthBinding: ViewHowToAddWealthBinding,
        adCallback: AdCallback,
        onClickBgm: (ViewHeaderMainBinding) -> Unit
    ) {

        setupNotifHeaderDot(binding)

        binding.containerSettings.setOnClickListenerExt {
            showInterstitialOption(binding, adCallback) {
                // Both branches of SdkHelper.doOnApi33 mark the dot as seen and start
                // SettingsActivity. Only above33 also calls finish(), so on that path this
                // activity is closed rather than left behind the new screen.
                SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        setupNotifHandling(binding.ivNotifSettings, Constant.Preference.PREF_NOTIF_SETTINGS)
                        startActivity(Intent(this@AdmobMainActivity, SettingsActivity::class.java))
                    }

                    override fun above33() {
                        setupNotifHandling(binding.ivNotifSettings, Constant.Preference.PREF_NOTIF_SETTINGS)
                        startActivity(Intent(this@AdmobMainActivity, SettingsActivity::class.java))
                        finish()
                    }

                })
            }
        }


        // Works like Settings, with the achievement dot and preference.
        binding.containerAchievement.setOnClickListenerExt {
            showInterstitialOption(binding, adCallback) {
                SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        setupNotifHandling(binding.ivNotifAchievement, Constant.Preference.PREF_NOTIF_ACHIEVEMENT)
                        startActivity(Intent(this@AdmobMainActivity, AchievementActivity::class.java))
                    }

                    override fun above33() {
                        setupNotifHandling(binding.ivNotifAchievement, Constant.Preference.PREF_NOTIF_ACHIEVEMENT)
                        startActivity(Intent(this@AdmobMainActivity, AchievementActivity::class.java))
                        finish()
                    }

                })
            }

        }


        // Works like Settings, with the store dot and preference.
        binding.containerStore.setOnClickListenerExt {
            showInterstitialOption(binding, adCallback) {
                SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        setupNotifHandling(binding.ivNotifStore, Constant.Preference.PREF_NOTIF_STORE)
                        startActivity(Intent(this@AdmobMainActivity, StoreActivity::class.java))
                    }

                    override fun above33() {
                        setupNotifHandling(binding.ivNotifStore, Constant.Preference.PREF_NOTIF_STORE)
                        startActivity(Intent(this@AdmobMainActivity, StoreActivity::class.java))
                        finish()
                    }

                })
            }
        }


        // Works like Settings, with the skin dot and preference.
        binding.containerSkin.setOnClickListenerExt {
            showInterstitialOption(binding, adCallback) {
                SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        setupNotifHandling(binding.ivNotifSkin, Constant.Preference.PREF_NOTIF_SKIN)
                        startActivity(Intent(this@AdmobMainActivity, SkinActivity::class.java))
                    }

                    override fun above33() {
                        setupNotifHandling(binding.ivNotifSkin, Constant.Preference.PREF_NOTIF_SKIN)
                        startActivity(Intent(this@AdmobMainActivity, SkinActivity::class.java))
                        finish()
                    }
                })
            }
        }

        // Both mini-game entries are made visible every time, and unlike the four sections above
        // they start their activity with no interstitial first.
        binding.containerGame2048.visible()
        binding.containerGame2048.setOnClickListenerExt {
            setupNotifHandling(binding.ivNotifGame2048, Constant.Preference.PREF_NOTIF_MINI_GAME_2048)
            val intent = Intent(this@AdmobMainActivity, MiniGameActivity::class.java)
            // The MiniGame value is sent as a Gson JSON string under EXTRA_MINI_GAME, so the
            // receiving screen has to decode that string back into a MiniGame.
            intent.putExtra(Constant.Extra.EXTRA_MINI_GAME, Gson().toJson(MiniGame.board()))
            startActivity(intent)
        }

        binding.containerGameStepMania.visible()
        binding.containerGameStepMania.setOnClickListenerExt {
            setupNotifHandling(binding.ivNotifGameStepMania, Constant.Preference.PREF_NOTIF_MINI_GAME_STEP_MANIA)
            val intent = Intent(this@AdmobMainActivity, MiniGameActivity::class.java)
            intent.putExtra(Constant.Extra.EXTRA_MINI_GAME, Gson().toJson(MiniGame.stepMania()))
            startActivity(intent)
        }

        binding.containerGold.setOnClickListenerExt {
            // Opens the how-to panel, not a new screen, and the literal "Gold" is inserted into
            // the localized title format.
            setupHowToAddWealthUI(howToAddWealthBinding, "Gold", R.drawable.ic_wealth_gold)
        }

        binding.containerDiamond.setOnClickListenerExt {
            setupHowToAddWealthUI(howToAddWealthBinding, "Diamond", R.drawable.ic_wealth_diamond)
        }

        // The BGM toggle is left to the subclass, which gets the header binding so it can refresh
        // icBgm itself.
        binding.containerBgm.setOnClickListenerExt {
            onClickBgm(binding)
        }

    }

    /**
     * Writes both balances, then sizes and decorates the disc based on them, and finally sets the
     * BGM icon from bgm.
     */
    protected fun setupHeader(binding: ViewHeaderMainBinding, wealth: Wealth, bgm: Boolean) {
        binding.apply {
            tvDiamond.text = "${wealth.diamond}"
            tvGold.text = "${wealth.gold}"
            // The border case needs both currencies at 600 or more, so gold 5000 with diamond 599
            // still gets the plain 170dp disc with no border.
            if (wealth.gold >= 600 && wealth.diamond >= 600) {
                // Converts 100dp to pixels with the screen density and truncates the result: at
                // density 2.75 it gives 275 px, and at 1.5 it gives 150 px.
                val converterPixel = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    100F,
                    root.context.resources.displayMetrics
                ).toInt()

                // The disc's existing layout params object is edited in place for both width and
                // height, so the disc stays square.
                rivDiskSpin.layoutParams.apply {
                    height = converterPixel
                    width = converterPixel
                }
                // Elevation is 0 in the border case and 4 in the plain case.
                rivDiskSpin.elevation = 0F

                rivDiskSpin.startAnimationSpinning()
                ivBorderDisc.visible()

                // The tier is the one that both currencies reach, the band of the smaller one, so
                // gold 700 with diamond 5000 gets border 01. Ranges share their end values, so
                // 2000, 4000, 6000 and 9000 match the earlier, lower branch first.
                val least = minOf(wealth.gold, wealth.diamond)
                if (least in 600..2000) {
                    ivBorderDisc.setImageResource(R.drawable.ic_circle_border_01)
                } else if (least in 2000..4000) {
                    ivBorderDisc.setImageResource(R.drawable.ic_circle_border_02)
                } else if (least in 4000..6000) {
                    ivBorderDisc.setImageResource(R.drawable.ic_circle_border_03)
                } else if (least in 6000..9000) {
                    ivBorderDisc.setImageResource(R.drawable.ic_circle_border_04)
                } else if (least in 9000..23000) {
                    ivBorderDisc.setImageResource(R.drawable.ic_circle_border_05)
                } else if (least >= 23000) {
                    ivBorderDisc.setImageResource(R.drawable.ic_circle_border_06)
                }
            } else {
                // Below the threshold the disc is larger (170dp against 100dp), has elevation 4
                // and hides the border ring. It still spins.
                val converterPixel = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    170F,
                    root.context.resources.displayMetrics
                ).toInt()

                rivDiskSpin.layoutParams.apply {
                    height = converterPixel
                    width = converterPixel
                }
                rivDiskSpin.elevation = 4F
                rivDiskSpin.startAnimationSpinning()
                ivBorderDisc.gone()
            }
        }

        if (bgm) {
            binding.icBgm.setImageResource(R.drawable.ic_menu_bgm_on)
        } else {
            binding.icBgm.setImageResource(R.drawable.ic_menu_bgm_off)
        }

    }


    /**
     * Sets the same flag on all nine header containers. showInterstitialOption uses it to turn
     * them off while ad progress shows and back on when it hides.
     */
    fun handleButton(binding: ViewHeaderMainBinding, isEnable: Boolean) {
        binding.containerSettings.isClickable = isEnable
        binding.containerAchievement.isClickable = isEnable
        binding.containerStore.isClickable = isEnable
        binding.containerSkin.isClickable = isEnable
        binding.containerGold.isClickable = isEnable
        binding.containerDiamond.isClickable = isEnable
        binding.containerBgm.isClickable = isEnable
        binding.containerGame2048.isClickable = isEnable
        binding.containerGameStepMania.isClickable = isEnable
    }

    /**
     * Wraps the caller's AdCallback so that every event is forwarded to it first. onDismissed then
     * runs on both dismissal and failure, so the section opens whether or not an ad appears.
     */
    private fun showInterstitialOption(
        binding: ViewHeaderMainBinding,
        adCallback: AdCallback,
        onDismissed: () -> Unit
    ) {
        showAdInterstitialExt(
            2000,
            object : AdCallback {
                override fun baseOnAdDismissed(message: String) {
                    // Forwarded before onDismissed, so the caller handles the dismissal before the
                    // next screen starts.
                    adCallback.baseOnAdDismissed(message)
                    onDismissed()
                }

                override fun baseOnAdFailed(errorMessage: String) {
                    adCallback.baseOnAdFailed(errorMessage)
                    // On failure the caller's handler still runs first and navigation still
                    // follows, so the section opens even when no ad could be shown.
                    onDismissed()
                }

                override fun baseShowProgress() {
                    // Turns off the header buttons while the ad loads, so taps on the header are
                    // ignored until progress hides.
                    handleButton(binding, false)
                    adCallback.baseShowProgress()
                }

                override fun baseHideProgress() {
                    // Turns the header buttons back on when progress hides, and only then forwards
                    // the event.
                    handleButton(binding, true)
                    adCallback.baseHideProgress()
                }

            }
        )
    }

    /**
     * Fills the shared how-to panel with the currency name and icon, then shows it. Nothing in
     * this class hides the panel again.
     */
    private fun setupHowToAddWealthUI(
        binding: ViewHowToAddWealthBinding,
        wealth: String,
        iconWealth: Int
    ) {
        binding.apply {
            // The wealth name is inserted into the title with String.format, so that string
            // resource needs a placeholder for it.
            tvWealthTitle.text =
                String.format(getString(R.string.activity_dialog_add_wealth_title), wealth)
            ivWealthLogo.setImageResource(iconWealth)
            viewHowToAddWealth.visible()
        }
    }

    /**
     * Acts only while the flag reads false: it saves true and hides the dot. Once the flag is set,
     * later calls change nothing, and on later setups setupNotifHeaderDot hides the dot instead.
     */
    protected fun setupNotifHandling(imageView: ImageView, prefKey: String){
        if (!getPref().loadPrefBoolean(prefKey)) {
            getPref().savePrefBoolean(prefKey, true)
            imageView.gone()
        }
    }

    /**
     * Checks eight flags, each tied to one dot, and hides a dot whose flag is true. It never makes
     * a dot visible, so it only removes dots that are already seen.
     */
    private fun setupNotifHeaderDot(binding: ViewHeaderMainBinding){
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_MINI_GAME_2048)){
            binding.ivNotifGame2048.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_MINI_GAME_STEP_MANIA)){
            binding.ivNotifGameStepMania.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_SHARE_APP)){
            binding.ivNotifShare.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_BGM)){
            binding.ivNotifBgm.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_SETTINGS)){
            binding.ivNotifSettings.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_ACHIEVEMENT)){
            binding.ivNotifAchievement.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_STORE)){
            binding.ivNotifStore.gone()
        }
        if(getPref().loadPrefBoolean(Constant.Preference.PREF_NOTIF_SKIN)){
            binding.ivNotifSkin.gone()
        }
    }

}
