/*
 * Sets up the step game's home screen and owns the purchase step. onCreateExt wires the header,
 * the wealth help and internet-check panels, and a two-page pager of song lists whose tabs follow
 * page order, while onResume redraws wealth each time the screen returns. MainSongFragment calls
 * onMusicSelected for a tapped song and showLoading for its view model's progress. onMusicSelected
 * charges the price, maps the song with the current bpm setting and hands it to InitialGame.
 */
package com.pellaria.stepmania.mvvm.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.Wealth
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.pellaria.stepmania.common.base.IntroGameActivity
import com.pellaria.stepmania.databinding.ActivityStepmaniaMainBinding
import com.pellaria.stepmania.mvvm.game.InitialGame
import com.pellaria.stepmania.util.SingleFunc
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.pellaria.pianotiles.util.Constant

/**
 * The step game's first screen: the header with wealth, game mode, settings and share, and the
 * songs on the device and from the server. A song is paid for, then played.
 */
class MainActivity : IntroGameActivity<ActivityStepmaniaMainBinding>() {

    override fun setupViewBinding() = ActivityStepmaniaMainBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.apply {
            // The callback only toggles the loading view, and a dismissed or failed ad does
            // nothing here.
            navigateToOption(embedHeader, containerHowToAddWealth, object : AdCallback {
                override fun baseOnAdDismissed(message: String) {}
                override fun baseOnAdFailed(errorMessage: String) {}
                override fun baseShowProgress() = containerViewLoading.viewLoading.visible()
                override fun baseHideProgress() = containerViewLoading.viewLoading.gone()
            })
            embedHeader.containerShare.setOnClickListenerExt {
                setupNotifHandling(embedHeader.ivNotifShare, Constant.Preference.PREF_NOTIF_SHARE_APP)
                shareScreenShotApp()
            }
            // Both panels are closed by hiding their root view.
            containerHowToAddWealth.ivWealthExit.setOnClickListenerExt { containerHowToAddWealth.viewHowToAddWealth.gone() }
            containerViewInternetCheck.btnInternetCheck.setOnClickListenerExt { containerViewInternetCheck.viewInternetCheck.gone() }
            viewpager.adapter = object : FragmentStateAdapter(this@MainActivity) {
                override fun getItemCount() = 2
                // Page 1 is the server list and page 0 the device list, and the tab titles below
                // use the same order.
                override fun createFragment(position: Int): Fragment = MainSongFragment.newInstance(position == 1)
            }
            TabLayoutMediator(tablayout, viewpager) { tab, position ->
                tab.text = getString(
                    if (position == 0) com.pellaria.pianotiles.R.string.fragment_title_main_song
                    else com.pellaria.pianotiles.R.string.fragment_title_main_song_server
                )
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on each resume so that wealth changed on other screens shows on return.
        initWealthAttr(binding.embedHeader, Wealth(getGoldValue(), getDiamondValue()))
    }

    /**
     * The song's price is paid before the round; without enough wealth the emergency screen opens.
     */
    fun onMusicSelected(music: Music) {
        // On a failed check nothing is charged: a sound plays and the emergency screen opens,
        // tagged with this screen in its JSON extra.
        if (!isEnoughWealthValue(music.price, music.price_type)) {
            awwSoundPlay()
            startActivity(Intent(this, EmergencyActivity::class.java).apply {
                putExtra(Constant.Extra.EXTRA_EMERGENCY, Gson().toJson(Emergency(true, Emergency.EmergencyTag.MainActivityStepMania)))
            })
            return
        }
        // The price is taken before the song is mapped and before InitialGame checks whether it
        // can start.
        decreaseWealth(music.price, music.price_type)
        InitialGame(this, SingleFunc.mapMusic(this, music)).startGameCheck()
    }

    /**
     * Called by the song fragments with their view model's progress state.
     */
    fun showLoading(isShow: Boolean) {
        if (isShow) binding.containerViewLoading.viewLoading.visible() else binding.containerViewLoading.viewLoading.gone()
    }
}
