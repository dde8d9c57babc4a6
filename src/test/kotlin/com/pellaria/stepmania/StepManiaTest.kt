/*
 * Drives the StepMania screens through Robolectric: the song list, the game view, the result
 * screen and the settings. Game settings are written to the preferences file opened by settings
 * before play launches a game, so each round picks them up. tap hits a lane at a given height, and
 * result drains started intents until the result screen's intent appears and parses its data.
 * Balances are read through EmergencyViewModel.
 */
package com.pellaria.stepmania

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.pellaria.pianotiles.ScreenTest
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel
import com.pellaria.stepmania.data.StepManiaDatabase
import com.pellaria.stepmania.model.GameOverStepMania
import com.pellaria.stepmania.mvvm.game.GameOverActivity
import com.pellaria.stepmania.mvvm.game.StepGameActivity
import com.pellaria.stepmania.mvvm.main.MainActivity
import com.pellaria.stepmania.util.SingleFunc
import com.pellaria.stepmania.widget.StepGameView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.security.MessageDigest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StepManiaTest : ScreenTest() {

    /**
     * This song costs 2 gold, which aSongWithoutEnoughWealthOpensTheEmergencyScreen and the replay
     * test rely on.
     */
    private val music = Music(id = com.pellaria.pianotiles.R.raw.mixed_nuts, title = "Mixed Nuts", price = 2, price_type = WealthType.GOLD)
    private val wealth get() = koinGet<EmergencyViewModel>()
    private val settings get() = com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl(context, "PREF_GAME_XEONIDAS_PIANO_TILES_ANIME_SPY_X_FAMILY")

    @Before
    fun songOfThreeSeconds() {
        // A 3-second track replaces the base 20 seconds, so rounds end within the idle times used
        // below.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_000, 0) }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun play(): StepGameView {
        val intent = Intent(context, StepGameActivity::class.java)
            .putExtra(StepGameActivity.EXTRA_DATA, Gson().toJson(SingleFunc.mapMusic(context, music)))
        val screen = launch(StepGameActivity::class.java, intent)
        // The game view is the first child of container_game.
        return screen.findViewById<FrameLayout>(R.id.container_game).getChildAt(0) as StepGameView
    }

    private fun tap(view: StepGameView, lane: Int, y: Float) {
        // The view is split into four equal lanes, and the tap lands at the centre of one.
        val x = (lane + 0.5f) * view.width / 4
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * A point 0.6 lane widths above the bottom edge; for example, a 400 px wide view gives 100 px
     * lanes and a target 60 px up.
     */
    private fun bottomTarget(view: StepGameView) = view.height - view.width / 4 * 0.6f

    /** The round's end shows its text, and the result screen opens after the fade. */
    private fun result(): GameOverStepMania {
        idle(1_000)
        // Intents are taken in order until the result screen's appears. If none does, the sequence
        // ends at null and first throws.
        val next = generateSequence { nextStarted() }.first { it.component?.className == GameOverActivity::class.java.name }
        return Gson().fromJson(next.getStringExtra("EXTRA_DATA_GAME_OVER"), GameOverStepMania::class.java)
    }

    @Test
    fun theGameModeToggleSwitchesTheDirection() {
        val main = launch(MainActivity::class.java)
        main.findViewById<View>(R.id.btn_game_mode).performClick()
        // One click stores "1" and sets ConfigGames.gameMode to 1, and a second click sets it back
        // to 0.
        assertEquals("1", settings.loadPrefString("gameMode"))
        assertEquals(1, ConfigGames.gameMode)
        main.findViewById<View>(R.id.btn_game_mode).performClick()
        assertEquals(0, ConfigGames.gameMode)
    }

    @Test
    fun backLeavesTheSongScreen() {
        val main = launch(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun hitsScoreMissesCostHealthAndTheEndOpensTheResult() {
        val game = play()
        idle(1_000)
        // A single hit at the bottom target during the first second of the round.
        tap(game, 0, bottomTarget(game))
        idle(700)
        // Health has dropped to 90 by this point, after the one hit.
        assertEquals(90, game.health)
        idle(2_000)
        assertEquals("Good job!", (game.context as android.app.Activity).findViewById<TextView>(R.id.tv_game_over).text)
        val over = result()
        assertEquals(100, over.score)
        assertTrue(over.percent in 1..20)
        assertEquals("Mixed Nuts", over.data.songFile.title)

        // The song's key is the MD5 of its title as lower-case hex, two digits per byte.
        val md5 = MessageDigest.getInstance("MD5").digest("Mixed Nuts".toByteArray()).joinToString("") { "%02x".format(it) }
        // A fresh database instance reads back the round's score of 100 under that key.
        waitFor { StepManiaDatabase(context).apply { setMd5(md5) }.score == 100 }

        // two songs saved one after the other each keep their own score
        val database = StepManiaDatabase(context)
        // setMd5 selects the song that setScore and score then act on.
        database.setMd5("a")
        database.setScore(1)
        database.setMd5("b")
        database.setScore(2)
        waitFor { database.apply { setMd5("a") }.score == 1 && database.apply { setMd5("b") }.score == 2 }
        // after a reset the same instance reads and saves the new, empty scores
        database.clearScores()
        assertEquals(0, database.apply { setMd5(md5) }.score)
        database.setScore(7)
        waitFor { StepManiaDatabase(context).apply { setMd5(md5) }.score == 7 }
    }

    @Test
    fun theGameHonoursDirectionAutoPlayAndHealthSettings() {
        // Direction 1 puts the target near the top, so the tap is at 0.6 lane widths below the top
        // edge.
        settings.savePrefString("gameMode", "1")
        val up = play()
        idle(1_000)
        tap(up, 0, up.width / 4 * 0.6f)
        // A cancel sent after the tap leaves the score at 100.
        up.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        idle(2_100)
        assertEquals(100, result().score)

        settings.savePrefString("autoPlay", "1")
        play()
        // With autoPlay on, 3.1 s outlasts the 3-second song, and the round reports the full song.
        idle(3_100)
        assertEquals(100, result().percent)

        settings.savePrefString("autoPlay", "0")
        // With a maximum of 20 and a penalty of 10, two misses take health to 0 within 1.8 s,
        // ending the round as lost with score 0.
        settings.savePrefString("healthMax", "20")
        settings.savePrefString("healthPenalty", "10")
        val frail = play()
        idle(1_800)
        assertEquals(0, frail.health)
        assertEquals("Game over", (frail.context as android.app.Activity).findViewById<TextView>(R.id.tv_game_over).text)
        assertEquals(0, result().score)
    }

    @Test
    fun prizesArePaidOnceAndAReplayPaysTheSong() {
        val data = SingleFunc.mapMusic(context, music)
        val intent = Intent(context, GameOverActivity::class.java)
            .putExtra("EXTRA_DATA_GAME_OVER", Gson().toJson(GameOverStepMania(data, 300, 60)))
        val controller = Robolectric.buildActivity(GameOverActivity::class.java, intent).setup()
        assertEquals(5, wealth.getGoldValue())
        assertEquals(1, wealth.getDiamondValue())
        controller.recreate()
        // Recreating the screen does not pay the prize a second time.
        assertEquals(5, wealth.getGoldValue())

        controller.get().findViewById<View>(com.pellaria.stepmania.R.id.btn_replay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Replay charges the song's 2 gold (5 → 3) and starts a new game as the last intent.
        assertEquals(3, wealth.getGoldValue())
        assertEquals(StepGameActivity::class.java.name, generateSequence { nextStarted() }.last().component?.className)
    }

    @Test
    fun theSettingsScreenWritesWhatTheGameReadsAndResetsIt() {
        val screen = launch(com.pellaria.stepmania.mvvm.settings.SettingsActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = screen.supportFragmentManager.fragments.single() as androidx.preference.PreferenceFragmentCompat
        // Setting the value through the preference screen writes the same key that settings reads.
        fragment.findPreference<androidx.preference.ListPreference>("gameMode")!!.value = "1"
        assertEquals("1", settings.loadPrefString("gameMode"))

        fragment.findPreference<androidx.preference.Preference>("resetSettings")!!.performClick()
        // After the reset, the gameMode key reads back as an empty string.
        assertEquals("", settings.loadPrefString("gameMode"))

        screen.onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aSongWithoutEnoughWealthOpensTheEmergencyScreen() {
        val main = launch(MainActivity::class.java)
        // With too little gold for the 2-gold song, the emergency screen opens instead of the
        // game.
        main.onMusicSelected(music)
        assertEquals(com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity::class.java.name, nextStarted()?.component?.className)
        wealth.saveGoldValue(2)
        main.onMusicSelected(music)
        // Exactly 2 gold is enough; it is spent, leaving 0, and the game starts.
        assertEquals(0, wealth.getGoldValue())
        assertEquals(StepGameActivity::class.java.name, nextStarted()?.component?.className)
    }
}
