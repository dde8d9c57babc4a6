/*
 * The main screen, built on AdmobMainActivity, which holds a two-tab pager of song fragments. It
 * implements MainListener<Music>: a picked song opens LevelActivity as JSON under EXTRA_MUSIC, and
 * loading and no-internet calls toggle overlay views here. The header is refreshed with gold,
 * diamonds and the equipped disc on each resume. The ad consent flag decides whether the consent
 * panel is shown and whether the coach marks may start. Accepting saves the flag and relaunches
 * this activity, and back goes through ExitActivity.
 */
package com.pellaria.pianotiles.mvvm.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BalloonCallback
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.common.ext.createBalloonExt
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.databinding.ActivityMainBinding
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.Wealth
import com.pellaria.pianotiles.mvvm.exit.ExitActivity
import com.pellaria.pianotiles.mvvm.exit.ExitUtil
import com.pellaria.pianotiles.mvvm.level.LevelActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the header menu with the player's wealth, the songs on the device and the
 * songs from the server in two tabs, and the consent asked before anything is loaded from the
 * server.
 */
class MainActivity : AdmobMainActivity<ActivityMainBinding>(), MainListener<Music> {

    companion object {
        val TAG: String = MainActivity::class.java.simpleName
    }

    private val viewModel: MainViewModel by viewModel()

    override fun setupViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        setupViewPager()
        setupConsent()
        binding.apply {
            // The ad callback only drives the loading overlay. The trailing lambda is the
            // background music toggle: it calls handleBgm, sets the header icon and clears that
            // item's notification dot.
            navigateToOption(embedHeader, containerHowToAddWealth, object : AdCallback {
                override fun baseOnAdDismissed(message: String) {}
                override fun baseOnAdFailed(errorMessage: String) {}
                override fun baseShowProgress() {
                    showLoading(true)
                }

                override fun baseHideProgress() {
                    showLoading(false)
                }
            }) { header ->
                val music = !isBgmOn
                handleBgm(!music)
                header.icBgm.setImageResource(if (music) R.drawable.ic_menu_bgm_on else R.drawable.ic_menu_bgm_off)
                setupNotifHandling(header.ivNotifBgm, Constant.Preference.PREF_NOTIF_BGM)
            }
            // Tapping share also clears the share item's notification dot before the screenshot is
            // shared.
            embedHeader.containerShare.setOnClickListenerExt {
                setupNotifHandling(embedHeader.ivNotifShare, Constant.Preference.PREF_NOTIF_SHARE_APP)
                shareScreenShotApp()
            }
            containerHowToAddWealth.ivWealthExit.setOnClickListenerExt {
                containerHowToAddWealth.viewHowToAddWealth.gone()
            }
            containerViewInternetCheck.btnInternetCheck.setOnClickListenerExt {
                containerViewInternetCheck.viewInternetCheck.gone()
            }
        }
        // Coach marks wait for consent, so a player who only just accepted sees them after the
        // relaunch that accepting triggers.
        if (!getPref().loadPrefBoolean(Constant.Preference.PREF_COACH_MARK_MAIN) && viewModel.isAcceptConsent()) {
            binding.root.post { setupCoachMark(0) }
        }
    }

    /**
     * Other screens can change wealth and the equipped disc, so the header is read again on each
     * resume rather than only at creation.
     */
    override fun onResume() {
        super.onResume()
        setupHeader(binding.embedHeader, Wealth(viewModel.getGoldValue(), viewModel.getDiamondValue()), isBgmOn)
        binding.embedHeader.rivDiskSpin.setImageResource(SkinDelegatesImpl().equippedDiscImage())
    }

    private fun setupViewPager() {
        // With two pages and a limit of 1, the tab that is not shown is kept alive instead of
        // being rebuilt on every switch.
        binding.viewpager.offscreenPageLimit = 1
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 0 holds the device songs and position 1 the server songs; the tab titles
            // below follow the same order.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) MainSongDeviceFragment() else MainSongServerFragment()
        }
        TabLayoutMediator(binding.tablayout, binding.viewpager) { tab, position ->
            tab.text = getString(
                if (position == 0) R.string.fragment_title_main_song else R.string.fragment_title_main_song_server
            )
        }.attach()
    }

    /**
     * Nothing is loaded from the server until the player agrees. Agreeing starts the main
     * screen again, now with the server's songs.
     */
    private fun setupConsent() {
        binding.containerViewConsent.apply {
            if (viewModel.isAcceptConsent()) {
                viewConsent.gone()
            } else {
                viewConsent.visible()
            }
            // The flag is saved before the relaunch, so the new instance hides the panel and may
            // start the coach marks.
            btnAccept.setOnClickListenerExt {
                getPref().savePrefBoolean(Constant.Preference.PREF_ADS_CONSENT, true)
                viewModel.getAdmobServer()
                viewModel.setupInitGame()
                startActivity(Intent(this@MainActivity, MainActivity::class.java))
                finish()
            }
            // Declining only hides the panel and saves nothing, so the panel is shown again the
            // next time this screen is created.
            btnDecline.setOnClickListenerExt {
                viewConsent.gone()
            }
        }
    }

    /**
     * Steps run from 0 to 9, over the header items and then the pager. Next moves one step on, and
     * the done flag is saved after step 9 or on skip.
     */
    private fun setupCoachMark(step: Int) {
        val header = binding.embedHeader
        val marks = listOf(
            header.containerDisc to R.string.coach_mark_disk,
            header.containerSettings to R.string.coach_mark_settings,
            header.containerAchievement to R.string.coach_mark_achievement,
            header.containerStore to R.string.coach_mark_store,
            header.containerSkin to R.string.coach_mark_skin,
            header.containerGame2048 to R.string.coach_mark_minigame_2048,
            header.containerGameStepMania to R.string.coach_mark_minigame_step_mania,
            header.containerBgm to R.string.coach_mark_bgm,
            header.containerShare to R.string.coach_mark_share,
            binding.viewpager to R.string.coach_mark_home
        )
        val (anchor, text) = marks[step]
        val isLast = step == marks.lastIndex
        createBalloonExt(this, isLast, Constant.RATIO_NORMAL_COACH_MARK, getString(text), object : BalloonCallback {
            override fun onNext() {
                if (isLast) {
                    getPref().savePrefBoolean(Constant.Preference.PREF_COACH_MARK_MAIN, true)
                } else {
                    setupCoachMark(step + 1)
                }
            }

            override fun onSkip() {
                getPref().savePrefBoolean(Constant.Preference.PREF_COACH_MARK_MAIN, true)
            }
        }).showAlignBottom(anchor)
    }

    /**
     * 0 (View.VISIBLE) while the how-to-add-wealth panel is open; songs are not picked then.
     */
    fun getIsHowToAddWealth(): Int = binding.containerHowToAddWealth.viewHowToAddWealth.visibility

    /**
     * LevelActivity reads this JSON under the same EXTRA_MUSIC key, and this screen stays open
     * beneath it.
     */
    override fun onMusicSelected(data: Music) {
        startActivity(Intent(this, LevelActivity::class.java).apply {
            putExtra(Constant.Extra.EXTRA_MUSIC, Gson().toJson(data))
        })
    }

    override fun showLoading(isShow: Boolean) {
        binding.containerViewLoading.viewLoading.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun showNoInternetConnection() {
        binding.containerViewInternetCheck.viewInternetCheck.visible()
    }

    /**
     * Back closes an open panel first; otherwise it goes to the exit screen, which comes back
     * here. While consent is still asked, the exit screen is told so.
     */
    override fun doOnBackPressedExt() {
        binding.apply {
            when {
                // The wealth panel closes first. Only then does the open consent panel lead to the
                // exit screen with EXTRA_ADS_CONSENT set, and this screen finishes.
                containerHowToAddWealth.viewHowToAddWealth.isVisible -> containerHowToAddWealth.viewHowToAddWealth.gone()
                containerViewConsent.viewConsent.isVisible -> {
                    startActivity(Intent(this@MainActivity, ExitActivity::class.java).apply {
                        putExtra(Constant.Extra.EXTRA_ADS_CONSENT, true)
                    })
                    finish()
                }
                else -> ExitUtil.startExitActivity(this@MainActivity, TAG)
            }
        }
    }
}
