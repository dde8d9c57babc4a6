/*
 * Shows the result screen after a song is played. It reads the result passed as JSON in the
 * launching intent, shows the score, song title, stars and a sound, and credits the prizes only
 * when the screen is first created. The replay and main-menu buttons each show an interstitial ad
 * first. Once that ad is dismissed or fails, replay charges the song's price through the view
 * model and starts a new game only if the charge succeeds, while main menu opens MainActivity.
 * Both buttons ignore clicks while the loading or internet-check overlay is visible.
 */
package com.pellaria.stepmania.mvvm.game

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.common.ext.startAnimationRubberBand
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.isNetworkConnected
import com.pellaria.sdk.ext.networkViewHandle
import com.pellaria.sdk.ext.showToast
import com.pellaria.sdk.ext.visible
import com.pellaria.stepmania.common.base.BaseActivity
import com.pellaria.stepmania.databinding.ActivityStepmaniaGameOverBinding
import com.pellaria.stepmania.model.DataParser
import com.pellaria.stepmania.model.GameOverStepMania
import com.pellaria.stepmania.mvvm.main.MainActivity
import com.pellaria.stepmania.util.SingleFunc
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameOverActivity : BaseActivity<ActivityStepmaniaGameOverBinding>() {

    companion object {
        val TAG = GameOverActivity::class.java.simpleName
    }

    private val viewModel : GameOverStepManiaViewModel by viewModel()

    /**
     * Parsed on first access and reused afterwards, so setupUI, setupScore and the click handlers
     * all read the same object.
     */
    internal val gameOver : GameOverStepMania by lazy {
        Gson().fromJson(intent.getStringExtra("EXTRA_DATA_GAME_OVER"), GameOverStepMania::class.java)
    }

    override fun setupViewBinding(): ActivityStepmaniaGameOverBinding {
        return ActivityStepmaniaGameOverBinding.inflate(layoutInflater)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        // Prize values arrive through observed live data, so the labels update whenever the view
        // model posts, for example 20 becomes "+ 20".
        viewModel.diamondPrize.observe(this) {
            binding.tvDiamond.text = "+ $it"
        }
        viewModel.goldPrize.observe(this) {
            binding.tvGold.text = "+ $it"
        }
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Prizes are added only on a fresh creation, so a recreation with saved state, such as a
        // rotation, does not credit them again.
        if (savedInstanceState == null) {
            viewModel.addWealth()
        }
        setupUI()
        setupScore()
    }

    private fun setupUI() {
        binding.tvScore.startAnimationRubberBand()
        binding.tvSongTitle.text = gameOver.data.songFile.title

        binding.btnReplay.setOnClickListenerExt {

            val visibilityLoading = binding.containerViewLoading.viewLoading.visibility
            val visibilityInternet = binding.containerViewInternetCheck.viewInternetCheck.visibility

            // Ignore clicks while the loading or internet check overlay is shown
            if (visibilityLoading != View.VISIBLE && visibilityInternet != View.VISIBLE) {
                // A non-empty play URL sends the click through the network check first, while an
                // empty URL goes straight to the ad. If the device is not connected, this click
                // starts neither an ad nor a replay.
                if (gameOver.data.songFile.music.music_play_url != "") {
                    binding.containerViewInternetCheck.viewInternetCheck.networkViewHandle()
                    if (isNetworkConnected()) {
                        // Both the dismissed and failed callbacks replay the game, so an ad that
                        // cannot load never blocks the replay. The progress callbacks toggle the
                        // loading overlay, which also makes the visibility check above reject
                        // repeat clicks.
                        showAdInterstitialExt(object : AdCallback {

                            override fun baseOnAdDismissed(message: String) {
                                replayGame(gameOver.data)
                            }

                            override fun baseOnAdFailed(errorMessage: String) {
                                replayGame(gameOver.data)
                            }

                            override fun baseShowProgress() {
                                binding.containerViewLoading.viewLoading.visible()
                            }

                            override fun baseHideProgress() {
                                binding.containerViewLoading.viewLoading.gone()
                            }

                        })
                    }
                } else {
                    // This is the same ad flow without the network check, used when the song has
                    // no play URL.
                    showAdInterstitialExt(object : AdCallback {

                        override fun baseOnAdDismissed(message: String) {
                            replayGame(gameOver.data)
                        }

                        override fun baseOnAdFailed(errorMessage: String) {
                            replayGame(gameOver.data)
                        }

                        override fun baseShowProgress() {
                            binding.containerViewLoading.viewLoading.visible()
                        }

                        override fun baseHideProgress() {
                            binding.containerViewLoading.viewLoading.gone()
                        }

                    })
                }
            }

        }

        binding.btnMainMenu.setOnClickListenerExt {
            val visibilityLoading = binding.containerViewLoading.viewLoading.visibility
            val visibilityInternet = binding.containerViewInternetCheck.viewInternetCheck.visibility

            if (visibilityLoading != View.VISIBLE && visibilityInternet != View.VISIBLE) {
                // After the ad is dismissed or fails, this opens MainActivity and finishes this
                // screen.
                showAdInterstitialExt(object : AdCallback {

                    override fun baseOnAdDismissed(message: String) {
                        startActivity(Intent(this@GameOverActivity, MainActivity::class.java))
                        finish()
                    }

                    override fun baseOnAdFailed(errorMessage: String) {
                        startActivity(Intent(this@GameOverActivity, MainActivity::class.java))
                        finish()
                    }

                    override fun baseShowProgress() {
                        binding.containerViewLoading.viewLoading.visible()
                    }

                    override fun baseHideProgress() {
                        binding.containerViewLoading.viewLoading.gone()
                    }

                })
            }
        }

        binding.containerViewInternetCheck.btnInternetCheck.setOnClickListenerExt {
            // Hiding the overlay lets the replay and main-menu buttons accept clicks again.
            binding.containerViewInternetCheck.viewInternetCheck.gone()
        }

        binding.share.setOnClickListenerExt {
            shareScreenShotApp(binding.containerRoot.rootView)
        }

    }

    /**
     * The replay starts only after the song's price has been taken successfully; on failure the
     * reason is shown and the screen stays open.
     */
    internal fun replayGame(dataGame: DataParser) {
        // The charge uses the song's own price and price type, and the Int passed to onSuccess is
        // not used here.
        viewModel.decreaseWealth(
            dataGame.songFile.music.price, dataGame.songFile.music.price_type,
            object : FrogoDataResponse<Int> {
                override fun onSuccess(data: Int) {
                    // Both branches call initialGame, so the API level does not change what
                    // happens after a successful charge.
                    SdkHelper.doOnApi33(object : BuildTypeCallback {

                        override fun below33() {
                            initialGame()
                        }

                        override fun above33() {
                            initialGame()
                        }

                    })
                }

                override fun onFailed(statusCode: Int, errorMessage: String) {
                    showToast(errorMessage)
                }

                // The finish and progress hooks are left empty, so the charge shows no loading
                // overlay of its own.
                override fun onFinish() {

                }

                override fun onHideProgress() {

                }

                override fun onShowProgress() {

                }

            }
        )
    }

    internal fun initialGame() {
        // The song's music is mapped through SingleFunc and handed to InitialGame. Its start check
        // runs before this screen finishes itself.
        InitialGame(
            this@GameOverActivity,
            SingleFunc.mapMusic(this, gameOver.data.songFile.music)
        ).startGameCheck()
        finish()
    }

    /**
     * The thresholds are strict comparisons. A percent of exactly 5 plays no sound and lights no
     * star. At 60, star1 and star2 light and the clap sound is requested twice. At 90, all three
     * stars light and clapsSoundPlay is called three times. Below 5, only the aww sound plays.
     */
    private fun setupScore() {
        binding.tvScore.text = gameOver.score.toString()

        if (gameOver.percent < 5) {
            awwSoundPlay()
        }

        if (gameOver.percent > 5) {
            binding.star1.setImageResource(R.drawable.ic_star_rating)
            clapsSoundPlay()
        }

        if (gameOver.percent > 55) {
            binding.star2.setImageResource(R.drawable.ic_star_rating)
            clapsSoundPlay()
        }

        if (gameOver.percent > 85) {
            binding.star3.setImageResource(R.drawable.ic_star_rating)
            clapsSoundPlay()
        }

    }

}
