/*
 * Shows the outcome of a finished round. The result arrives as JSON, and on the first creation
 * only it is stored through GameOverViewModel, which records the best score and stars and pays the
 * star prizes. The prize LiveData then fills the gold and diamond labels. Replay and main menu
 * first show an interstitial ad and act once it is dismissed or fails. Replay charges the song's
 * price again before starting a new GameActivity with the same tile count and level. A first visit
 * also walks through three coach marks.
 */
package com.pellaria.pianotiles.mvvm.gameover

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BalloonCallback
import com.pellaria.pianotiles.common.ext.createBalloonExt
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.common.ext.startAnimationRubberBand
import com.pellaria.pianotiles.databinding.ActivityGameOverBinding
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Game
import com.pellaria.pianotiles.model.GameOver
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.exit.ExitUtil
import com.pellaria.pianotiles.mvvm.game.GameActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The result of a round, received as JSON under EXTRA_GAME_OVER: score, stars and prizes, with
 * replay, main menu and share.
 */
class GameOverActivity : CoreActivity<ActivityGameOverBinding>() {

    companion object {
        val TAG: String = GameOverActivity::class.java.simpleName
    }

    private val viewModel: GameOverViewModel by viewModel()

    /**
     * Gson returns null for a missing extra, which makes this null instead of throwing;
     * onCreateExt relies on that.
     */
    private val gameOver: GameOver? by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_GAME_OVER), GameOver::class.java)
    }

    override fun setupViewBinding() = ActivityGameOverBinding.inflate(layoutInflater)

    override fun setupViewModel() {
        super.setupViewModel()
        // Example: a round worth 2 stars posts 2 × 10 = 20 gold and 2 × 1 = 2 diamonds, shown as
        // "+ 20" and "+ 2".
        viewModel.goldPrize.observe(this) { binding.tvGold.text = "+ $it" }
        viewModel.diamondPrize.observe(this) { binding.tvDiamond.text = "+ $it" }
    }

    /**
     * Without a result (the exit screen comes back here that way) there is nothing to show, and
     * the main screen opens instead.
     */
    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        val data = gameOver ?: run {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        // The view model outlives a recreation such as a rotation, so saving only when there is no
        // saved state keeps the prizes from being paid twice for the same round.
        if (savedInstanceState == null) {
            viewModel.saveResult(data)
        }
        // saveResult runs first, so the best score read in setupUI already includes this round if
        // it set a new record.
        setupUI(data)
        setupScore(data)
        if (!getPref().loadPrefBoolean(Constant.Preference.PREF_COACH_MARK_GAME_OVER)) {
            // Posting delays the balloon until the views are attached and laid out, because the
            // balloon anchors to tvScore.
            binding.root.post { setupCoachMark(0) }
        }
    }

    /**
     * The loading view is up while an ad is loading, and taps are ignored meanwhile, so a second
     * ad is not requested.
     */
    private fun isBusy() = binding.containerViewLoading.viewLoading.visibility == View.VISIBLE

    /**
     * Both the dismissed and the failed paths run onDone, so the chosen action takes place whether
     * or not an ad is actually shown.
     */
    private fun adCallback(onDone: () -> Unit) = object : AdCallback {
        override fun baseOnAdDismissed(message: String) = onDone()
        override fun baseOnAdFailed(errorMessage: String) = onDone()
        override fun baseShowProgress() = binding.containerViewLoading.viewLoading.visible()
        override fun baseHideProgress() = binding.containerViewLoading.viewLoading.gone()
    }

    private fun setupUI(data: GameOver) {
        binding.apply {
            tvScore.startAnimationRubberBand()
            tvSongTitle.text = data.music.title
            tvRecord.text = "${getString(R.string.tv_best_score)} ${viewModel.getScoreBest(data.music.id)}"
            btnReplay.setOnClickListenerExt {
                if (!isBusy()) showAdInterstitialExt(adCallback { replayGame(data) })
            }
            btnMainMenu.setOnClickListenerExt {
                if (!isBusy()) showAdInterstitialExt(adCallback {
                    startActivity(Intent(this@GameOverActivity, MainActivity::class.java))
                    finish()
                })
            }
            share.setOnClickListenerExt {
                shareScreenShotApp(shareView, data)
            }
            containerViewInternetCheck.btnInternetCheck.setOnClickListenerExt {
                containerViewInternetCheck.viewInternetCheck.gone()
            }
        }
    }

    /**
     * A replay pays the song's price again; without enough wealth the emergency screen opens.
     */
    internal fun replayGame(result: GameOver) {
        val music = result.music
        // The price is checked before it is taken. The emergency screen is tagged with the main
        // screen, so the player is led back there rather than to this result.
        if (!viewModel.isEnoughWealthValue(music.price, music.price_type)) {
            awwSoundPlay()
            startActivity(Intent(this, EmergencyActivity::class.java).apply {
                putExtra(Constant.Extra.EXTRA_EMERGENCY, Gson().toJson(Emergency(true, Emergency.EmergencyTag.MainActivity)))
            })
            return
        }
        // Only a success starts the new round; the other callbacks do nothing, so on failure the
        // player simply stays on this screen.
        viewModel.decreaseWealth(music.price, music.price_type, object : FrogoDataResponse<Int> {
            override fun onSuccess(data: Int) {
                startActivity(Intent(this@GameOverActivity, GameActivity::class.java).apply {
                    putExtra(Constant.Extra.EXTRA_GAME_DATA, Gson().toJson(Game(music, result.tiles, result.level)))
                })
                finish()
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {}
            override fun onFinish() {}
            override fun onShowProgress() {}
            override fun onHideProgress() {}
        })
    }

    private fun setupScore(data: GameOver) {
        binding.tvScore.text = data.score.toString()
        // Example: percent 60 passes the 5 and 55 thresholds but not 85, so stars is 2, the claps
        // sound plays, and star1 and star2 get the filled image. percent 5 passes nothing and
        // gives 0 stars with the aww sound.
        val stars = GameOverViewModel.stars(data.percent)
        if (stars == 0) awwSoundPlay() else clapsSoundPlay()
        listOf(binding.star1, binding.star2, binding.star3).take(stars).forEach {
            it.setImageResource(R.drawable.ic_star_rating)
        }
    }

    /**
     * Shows coach mark number step (0 to 2). Next moves to the following step, and the flag that
     * stops coach marks on later visits is saved after the last step or on skip.
     */
    private fun setupCoachMark(step: Int) {
        val marks = listOf(
            binding.tvScore to R.string.coach_mark_score,
            binding.btnReplay to R.string.coach_mark_replay,
            binding.share to R.string.coach_mark_share
        )
        val isLast = step == marks.lastIndex
        createBalloonExt(this, isLast, Constant.RATIO_NORMAL_COACH_MARK, getString(marks[step].second), object : BalloonCallback {
            override fun onNext() {
                if (isLast) getPref().savePrefBoolean(Constant.Preference.PREF_COACH_MARK_GAME_OVER, true)
                else setupCoachMark(step + 1)
            }

            override fun onSkip() {
                getPref().savePrefBoolean(Constant.Preference.PREF_COACH_MARK_GAME_OVER, true)
            }
        }).showAlignBottom(marks[step].first)
    }

    /**
     * TAG tells the exit screen which screen sent the player.
     */
    override fun doOnBackPressedExt() {
        ExitUtil.startExitActivity(this, TAG)
    }
}
