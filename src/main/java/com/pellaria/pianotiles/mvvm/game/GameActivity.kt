/*
 * Runs one round of the tile game from a Game object passed as a JSON intent extra. onCreateExt
 * calls setupGame, which hands the song, tiles, bomb flag and speed to the tile view and registers
 * this activity as its listener. The view then drives the screen through the onGameReset,
 * onGameStart, onGameUpdate and onGameOver callbacks, which update labels, progress and
 * animations. When the game-over animation ends, a GameOver is built, sent as JSON to
 * GameOverActivity, and this activity finishes. The lifecycle methods pause, resume and release
 * the tile view.
 */
package com.pellaria.pianotiles.mvvm.game

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.animation.Animation.RELATIVE_TO_SELF
import android.view.animation.ScaleAnimation
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.databinding.ActivityGameBinding
import com.pellaria.pianotiles.model.Game
import com.pellaria.pianotiles.model.GameOver
import com.pellaria.pianotiles.mvvm.gameover.GameOverActivity
import com.pellaria.pianotiles.widget.frogotile.TileViewListener
import com.google.gson.Gson
import com.pellaria.pianotiles.util.Constant
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Random

class GameActivity : CoreActivity<ActivityGameBinding>(), TileViewListener {

    /**
     * Parsed on first access only, so every later access returns the same object; the best score
     * and stars written in onGameReset stay on it and reach the GameOver built at the end.
     */
    val gameData: Game by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_GAME_DATA), Game::class.java)
    }
    private val viewModel: GameViewModel by viewModel()
    override fun setupViewBinding() = ActivityGameBinding.inflate(layoutInflater)
    override fun setupViewModel() {
        super.setupViewModel()
        // Reading the delegate makes Koin create the view model here rather than on its first use
        // inside a tile view callback.
        viewModel
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)

        setupGame()

    }

    override fun onGameReset() {
        // Reloaded on every reset from stored scores for this song id, so the header shows the
        // current record and stars.
        gameData.music.best_score = viewModel.getScoreBest(gameData.music.id)
        gameData.music.stars = viewModel.getScoreStar(gameData.music.id)

        binding.let {

            it.tvSongTitle.text = gameData.music.title
            it.tvRecord.text = "${getString(R.string.tv_best_score)} ${gameData.music.best_score}"
            it.tvLevel.text = "Level : ${gameData.level.level.nameUI}"

            it.progressBar.progress = 0
            it.containerGameOver.root.apply {
                // Reset the game over view after its animation
                this.scaleX = 1f
                this.scaleY = 1f
                this.alpha = 1f
            }
            it.linearLayoutContainerStartView.apply {
                // Move the start view below the display, then slide it in
                y = binding.root.bottom.toFloat()

                // The view starts with its top at the root's bottom edge and then moves up by its
                // own height, so it ends flush with the bottom; for example, a root bottom of 1920
                // and a height of 300 give a final y of 1620 after 500 ms.
                this.animate().translationYBy(-this.height.toFloat()).setDuration(500).start()
            }
        }

    }

    override fun onGameStart() {
        binding.linearLayoutContainerStartView.apply {
            // Reverses the move made in onGameReset and slides the start view back down by its own
            // height, out of sight below the root.
            this.animate().translationYBy(this.height.toFloat()).setDuration(500).start()
        }
    }

    override fun onGameUpdate(
        score: Int,
        percent: Int,
        isSpecial: Boolean
    ) {
        val list = listOf("Perfect", "Great", "Good", "Amazing", "Awesome", "Cool", "Nice", "Super", "Fantastic", "Excellent")

        val rand = Random()
        // Returns an index from 0 to 9, so any of the ten words can be chosen; it is drawn on
        // every update, even when the update is not special.
        val number = rand.nextInt(list.size)

        if (isSpecial) {

            with(binding.tvSpecial) {
                text = list[number]

                // scaleXBy and scaleYBy add 2 to the current scale, taking it from 1 to 3 while
                // the label fades to alpha 0 over one second. The end handler restores scale 1 and
                // alpha 1 and hides the label, so the next special word starts from the same
                // state.
                animate().setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        visibility = VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        scaleX = 1f
                        scaleY = 1f
                        alpha = 1f

                        visibility = GONE
                    }
                })
                    .scaleXBy(2f).scaleYBy(2f)
                    .alpha(0f)
                    .setDuration(1000)
                    .start()

            }
        }

        binding.let {
            it.tvScoreView.text = score.toString()
            it.progressBar.progress = percent

            // Each score change pops the number from 1.5x back to normal size, using the shared
            // lazy animation.
            it.tvScoreView.startAnimation(scaleAnimation)
            // Slowly increase the speed.
            it.tileView.gainSpeedByPercent(0.5f, 9)
        }

    }

    override fun onGameOver(
        score: Int,
        percent: Int,
        lost: Boolean
    ) {

        binding.containerGameOver.let { containLayoutGameBinding ->

            if (!lost) {
                containLayoutGameBinding.tvGameOver.text =
                    getString(R.string.activity_game_tv_good_job)
                containLayoutGameBinding.ivGameOver.setImageResource(R.drawable.ic_game_win)
            } else {
                // Only a loss above 70 percent shows the "so close" text; exactly 70 percent gets
                // the plain game over text.
                if (percent > 70) {
                    containLayoutGameBinding.tvGameOver.text =
                        getString(R.string.activity_game_tv_so_close)
                } else {
                    containLayoutGameBinding.tvGameOver.text =
                        getString(R.string.activity_game_tv_game_over)
                }
                containLayoutGameBinding.ivGameOver.setImageResource(R.drawable.ic_game_over)
            }

            with(containLayoutGameBinding.root) {
                // Uses the same grow-and-fade pattern as the special label, but over two seconds.
                // The view is shown and the sound plays at the start. Leaving the screen waits
                // until the animation ends, and finish() removes this round from the back stack.
                animate().setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        visibility = VISIBLE
                        oopsSoundPlay()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        val gameOver =
                            GameOver(
                                gameData.music,
                                score,
                                percent,
                                lost, gameData.tiles, gameData.level
                            )
                        val intent = Intent(this@GameActivity, GameOverActivity::class.java)
                        intent.putExtra(Constant.Extra.EXTRA_GAME_OVER, Gson().toJson(gameOver))
                        startActivity(intent)
                        finish()
                    }
                })
                    .scaleXBy(2f).scaleYBy(2f)
                    .alpha(0f)
                    .setDuration(2000)
                    .start()
            }

        }

    }

    // Setup ScaleAnimation for the score to be scaled when the speed is increased
    private val scaleAnimation by lazy {
        // The score scales from 1.5 to 1.0 on both axes, pivoting on its own centre, over 500 ms.
        // It is created once and reused on every update.
        ScaleAnimation(1.5f, 1.0f, 1.5f, 1.0f, RELATIVE_TO_SELF, 0.5f, RELATIVE_TO_SELF, 0.5f).apply {
            duration = 500
        }
    }

    override fun onPause() {
        // Our game will pause when the app loses foreground
        binding.tileView.pause()
        super.onPause()
    }

    override fun onResume() {
        // Our game will resume when the app regains foreground
        binding.tileView.resume()
        super.onResume()
    }

    override fun onDestroy() {
        // The tile view is released before the activity is torn down.
        binding.tileView.release()
        super.onDestroy()
        Runtime.getRuntime().gc()

        // Clears subscriptions held by the view model and its repository.
        viewModel.onClearDisposable()
    }

    // Sets up the tiles for the current song, from its play url or its id
    private fun setupGame() {
        // A non-empty play URL makes the tile view load the song from that URL; otherwise it is
        // set up with the song id. Every other argument is the same in both branches.
        if (gameData.music.music_play_url != "") {
            binding.tileView.setup( gameData.music.music_play_url, gameData.tiles, false, gameData.level.level.isBomb, true, gameData.level.speed, this@GameActivity)
        } else {
            binding.tileView.setup( gameData.music.id, gameData.tiles, false, gameData.level.level.isBomb, true, gameData.level.speed, this@GameActivity)
        }
    }

    companion object {
        val TAG = GameActivity::class.java.simpleName
    }
}
