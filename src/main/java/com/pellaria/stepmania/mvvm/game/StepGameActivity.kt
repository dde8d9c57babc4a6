/*
 * Runs one round for a song decoded from the intent's JSON. It prepares a MediaPlayer from the
 * song's URL or its bundled resource, builds StepGameView.Rules from the settings, and starts the
 * view on a chart built from the beat, the song's length and a hash of the title. When the view
 * reports the end, the music pauses, the high score is updated, the end banner fades, and the
 * game-over screen gets the song, score and percent. onDestroy stops the view's frame loop and
 * releases the player.
 */
package com.pellaria.stepmania.mvvm.game

import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import com.pellaria.stepmania.R
import com.pellaria.stepmania.common.base.BaseActivity
import com.pellaria.stepmania.data.StepManiaDatabase
import com.pellaria.stepmania.databinding.ActivityStepmaniaGameBinding
import com.pellaria.stepmania.model.DataParser
import com.pellaria.stepmania.model.GameOverStepMania
import com.pellaria.stepmania.widget.StepGameView
import com.google.gson.Gson
import java.security.MessageDigest

/**
 * The step game screen: plays the song and the round in container_game, keeps the song's high
 * score and opens the game-over screen at the end.
 */
class StepGameActivity : BaseActivity<ActivityStepmaniaGameBinding>() {

    companion object {
        const val EXTRA_DATA = "EXTRA_DATA_STEP_MANIA"
    }

    /**
     * Decoded on first use, from the JSON that InitialGame puts under EXTRA_DATA.
     */
    private val data: DataParser by lazy { Gson().fromJson(intent.getStringExtra(EXTRA_DATA), DataParser::class.java) }
    private var player: MediaPlayer? = null
    private lateinit var game: StepGameView

    override fun setupViewBinding() = ActivityStepmaniaGameBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.tvSongTitle.text = data.songFile.title
        val music = data.songFile.music
        // A non-empty music_play_url streams, and prepare() returns once the source is ready, so
        // duration is known below.
        player = if (music.music_play_url != "") {
            MediaPlayer().apply {
                setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                setDataSource(music.music_play_url)
                prepare()
            }
        } else {
            // MediaPlayer.create returns null when it fails, which is why player is nullable.
            MediaPlayer.create(this, music.id)
        }
        game = StepGameView(this)
        binding.containerGame.addView(game)
        val settings = getSettings()
        // Text that does not parse as an integer gives 0, and flags count as on only at exactly 1.
        fun int(key: Int, default: Int) = settings.getSetting(key, default).toIntOrNull() ?: 0
        val rules = StepGameView.Rules(
            gameMode = int(R.string.gameMode, R.string.gameModeDefault),
            autoPlay = int(R.string.autoPlay, R.string.autoPlayDefault) == 1,
            healthMax = int(R.string.healthMax, R.string.healthMaxDefault),
            healthPenalty = int(R.string.healthPenalty, R.string.healthPenaltyDefault),
            holds = int(R.string.holds, R.string.holdsDefault) == 1,
            jumps = int(R.string.jumps, R.string.jumpsDefault) == 1,
            randomize = int(R.string.randomize, R.string.randomizeDefault) == 1,
            speed = settings.getSetting(R.string.speedMultiplier, R.string.speedMultiplierDefault).toFloatOrNull() ?: 1f,
            fullLanes = int(R.string.tapboxLayout, R.string.tapboxLayoutDefault) == 1
        )
        // With no player this is 0, so chart returns no notes and the first frame ends the round
        // with percent 0.
        val duration = (player?.duration ?: 0).toLong()
        player?.start()
        // Seeding with the title's hashCode makes a randomized chart come out the same each time
        // for the same title, bpm and rules.
        game.start(StepGameView.chart(data.songFile.bpm, duration, data.songFile.title.hashCode(), rules), duration, rules,
            object : StepGameView.Listener {
                override fun onUpdate(score: Int, combo: Int, health: Int) {}

                override fun onEnd(score: Int, percent: Int, failed: Boolean) {
                    // Only paused here, because onDestroy releases it.
                    player?.pause()
                    keepHighScore(score)
                    showEnd(failed) {
                        startActivity(Intent(this@StepGameActivity, GameOverActivity::class.java).apply {
                            putExtra("EXTRA_DATA_GAME_OVER", Gson().toJson(GameOverStepMania(this@StepGameActivity.data, score, percent)))
                        })
                        finish()
                    }
                }
            })
    }

    /**
     * The round's end, won or failed, shows and fades out as in the piano game; then the
     * game-over screen opens.
     */
    private fun showEnd(failed: Boolean, then: () -> Unit) = binding.containerGameOver.run {
        tvGameOver.setText(
            if (failed) com.pellaria.pianotiles.R.string.activity_game_tv_game_over
            else com.pellaria.pianotiles.R.string.activity_game_tv_good_job
        )
        ivGameOver.setImageResource(
            if (failed) com.pellaria.pianotiles.R.drawable.ic_game_over
            else com.pellaria.pianotiles.R.drawable.ic_game_win
        )
        root.visibility = View.VISIBLE
        // then runs only when the one-second fade to alpha 0 ends.
        root.animate().alpha(0f).setDuration(1000).withEndAction(then).start()
    }

    /**
     * The high score is kept per song, under the md5 of its title.
     */
    private fun keepHighScore(score: Int) {
        // Each digest byte becomes two lowercase hex digits, e.g. byte 10 gives "0a", so the
        // 16-byte digest makes a 32-character key.
        val md5 = MessageDigest.getInstance("MD5").digest(data.songFile.title.toByteArray()).joinToString("") { "%02x".format(it) }
        val database = StepManiaDatabase(this)
        database.setMd5(md5)
        // Only a higher score replaces the stored one, and a tie keeps it.
        if (score > database.score) database.setScore(score)
    }

    override fun onDestroy() {
        // Stopping the view first ends its frame loop before the player goes away.
        game.stop()
        player?.release()
        player = null
        super.onDestroy()
    }
}
