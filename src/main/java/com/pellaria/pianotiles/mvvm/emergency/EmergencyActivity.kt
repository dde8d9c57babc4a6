/*
 * Shows the emergency screen, which offers an interstitial ad for two diamonds and one gold when
 * the player is flagged as in an emergency. The Emergency passed in the intent as JSON decides
 * whether the ad button appears and which screen to return to. After the ad is dismissed, the
 * reward is granted through EmergencyViewModel and returnToSource leaves; if the ad fails, the
 * error is shown and the screen just finishes. While the loading view is visible, both the ad
 * button and the exit button ignore clicks, so a second ad or an early exit cannot start during
 * loading.
 */
package com.pellaria.pianotiles.mvvm.emergency

import android.os.Bundle
import android.content.Intent
import android.view.View
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreBGMActivity
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivityEmergencyBinding
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.mvvm.achievement.AchievementActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.mvvm.store.StoreActivity
import com.pellaria.pianotiles.mvvm.tiles.TilesActivity
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.showToast
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import com.pellaria.pianotiles.util.Constant
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmergencyActivity : CoreBGMActivity<ActivityEmergencyBinding>() {

    companion object {
        val TAG = EmergencyActivity::class.java.simpleName
    }

    private val viewModel by viewModel<EmergencyViewModel>()

    /**
     * Parsed on first use in setupUI from the JSON string extra; its isEmergency and source fields
     * drive the rest of the screen.
     */
    private val emergency by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_EMERGENCY), Emergency::class.java)
    }

    override fun setupViewBinding(): ActivityEmergencyBinding {
        return ActivityEmergencyBinding.inflate(layoutInflater)
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        setupUI()
    }

    private fun setupUI() = with(binding) {

        // check is emergency
        if (emergency.isEmergency) {
            btnWatchAd.visible()
            // These labels match the amounts getEmergencyWealth adds, two diamonds and one gold,
            // so a change to one needs the same change to the other.
            tvEmergencyAddDiamond.text = "+2"
            tvEmergencyAddGold.text = "+1"

            btnWatchAd.setOnClickListenerExt {
                // The loading view serves as a busy flag, shown and hidden by the progress
                // callbacks below.
                if (containerViewLoading.viewLoading.visibility != View.VISIBLE) {
                    showAdInterstitialExt(callback = object : AdCallback {
                        // Only a dismissed ad grants the reward: the clap sound plays, the wealth
                        // is added, and then the screen leaves.
                        override fun baseOnAdDismissed(message: String) {
                            clapsSoundPlay()
                            viewModel.getEmergencyWealth()
                            returnToSource()
                        }

                        // On failure no reward is given, and the activity finishes directly
                        // without going through returnToSource.
                        override fun baseOnAdFailed(errorMessage: String) {
                            showToast(errorMessage)
                            finish()
                        }

                        override fun baseShowProgress() {
                            containerViewLoading.viewLoading.visible()
                        }

                        override fun baseHideProgress() {
                            containerViewLoading.viewLoading.gone()
                        }
                    })
                }
            }
            tvEmergencyDesc.text = getString(R.string.emergency_1)
        } else {
            // Without an emergency, the screen offers only the description and the exit button.
            tvEmergencyDesc.text = getString(R.string.emergency_2)
            btnWatchAd.gone()
        }

        ivEmergencyExit.setOnClickListenerExt {
            if (containerViewLoading.viewLoading.visibility != View.VISIBLE) {
                returnToSource()
            }
        }

    }

    /**
     * Leaves for the screen that opened this one: the close button, and the gift after its ad.
     */
    private fun returnToSource() {
        // below33 only finishes, which drops back down the task's back stack; above33 instead
        // starts the source screen anew and then finishes.
        SdkHelper.doOnApi33(object : BuildTypeCallback {
            override fun below33() {
                finish()
            }

            override fun above33() {
                // check tag
                when (emergency.source) {

                    Emergency.EmergencyTag.AchievementActivity -> {
                        startActivity(
                            Intent(
                                this@EmergencyActivity,
                                AchievementActivity::class.java
                            )
                        )
                        finish()
                    }

                    Emergency.EmergencyTag.MainActivity -> {
                        startActivity(
                            Intent(
                                this@EmergencyActivity,
                                MainActivity::class.java
                            )
                        )
                        finish()
                    }

                    Emergency.EmergencyTag.StoreActivity -> {
                        startActivity(
                            Intent(
                                this@EmergencyActivity,
                                StoreActivity::class.java
                            )
                        )
                        finish()
                    }

                    Emergency.EmergencyTag.TilesActivity -> {
                        startActivity(
                            Intent(
                                this@EmergencyActivity,
                                TilesActivity::class.java
                            )
                        )
                        finish()
                    }

                    Emergency.EmergencyTag.MainActivityStepMania -> {
                        startActivity(
                            Intent(
                                this@EmergencyActivity,
                                Class.forName(Constant.SubModule.LANDING_PAGE_STEP_MANIA)
                            )
                        )
                        finish()
                    }

                    else -> {
                    }
                }
            }
        })
    }

}
