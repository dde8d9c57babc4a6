/*
 * Checks the screens around a round. These are GameOverActivity's rewards, records, replay and
 * sharing, TilesActivity's unlock and paid start, and EmergencyActivity's ad reward and return.
 * Each test builds a screen's JSON extras with Gson from one fixed song priced at 3 gold and one
 * normal level, then clicks through the screen. It reads balances, scores and stored flags through
 * objects fetched from Koin on each access, and reads the intent the screen started through
 * nextStarted.
 */
package com.pellaria.pianotiles

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Game
import com.pellaria.pianotiles.model.GameOver
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.achievement.AchievementActivity
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel
import com.pellaria.pianotiles.mvvm.game.GameActivity
import com.pellaria.pianotiles.mvvm.gameover.GameOverActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.mvvm.store.StoreActivity
import com.pellaria.pianotiles.mvvm.tiles.TilesActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/**
 * The screens around a round: the tile counts before it, the result after it.
 */
@RunWith(RobolectricTestRunner::class)
class RoundScreensTest : ScreenTest() {

    /**
     * The song's id is a raw resource, and its price of 3 gold is what replays and paid starts
     * take.
     */
    private val music = Music(id = R.raw.mixed_nuts, title = "Mixed Nuts", price = 3, price_type = WealthType.GOLD)
    private val level = Level(LevelType.NORMAL, LevelType.NORMAL.speed)
    private val wealth get() = koinGet<EmergencyViewModel>()
    private val scores get() = koinGet<ScoreDelegatesImpl>()

    /**
     * Wraps a GameOver for this song and level in the EXTRA_GAME_OVER extra; the 5 passed after
     * lost comes back as the second field of the Game that a replay starts.
     */
    private fun gameOverIntent(score: Int, percent: Int, lost: Boolean) =
        Intent(context, GameOverActivity::class.java)
            .putExtra("EXTRA_GAME_OVER", Gson().toJson(GameOver(music, score, percent, lost, 5, level)))

    private fun text(view: android.app.Activity, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun aWinPaysThreeStarsOnceAndKeepsTheBestScore() {
        // setup() takes the screen through create, start and resume; a 42-point win at 100% then
        // gives three stars, a best of 42, 30 gold and 3 diamonds, with +30 shown as the gold
        // earned.
        val controller = Robolectric.buildActivity(GameOverActivity::class.java, gameOverIntent(42, 100, false)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42, scores.getScoreBest(music.id))
        assertEquals(3, scores.getScoreStar(music.id))
        assertEquals(30, wealth.getGoldValue())
        assertEquals(3, wealth.getDiamondValue())
        assertEquals("+ 30", text(controller.get(), R.id.tv_gold))
        // the shared picture is of share_view, so it holds the result
        assertTrue(controller.get().findViewById<View>(R.id.share_view).findViewById<View>(R.id.tv_score) != null)

        // Recreating the screen runs it again with the same extra, but gold stays at 30, so the
        // win is paid only once.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30, wealth.getGoldValue())

        // a media store that can't save the picture leaves the result shared as text
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
            override fun getType(uri: Uri): String? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        controller.get().findViewById<View>(R.id.share).performClick()
        // The started intent is a chooser whose target is carried in EXTRA_INTENT; the
        // two-argument getParcelableExtra needs API 33.
        val shared = nextStarted()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", shared.type)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Score \t: 42"))
    }

    @Test
    fun aLossPaysItsStarsAndLeavesABetterRecord() {
        // A best of 50 and 2 stars are stored first; a 12-point loss at 40% keeps both, pays 10
        // gold and 1 diamond, and still shows 12 as this round's score.
        scores.saveScoreBest(music.id, 50)
        scores.saveScoreStar(music.id, 2)
        val screen = launch(GameOverActivity::class.java, gameOverIntent(12, 40, true))
        assertEquals(50, scores.getScoreBest(music.id))
        assertEquals(2, scores.getScoreStar(music.id))
        assertEquals(10, wealth.getGoldValue())
        assertEquals(1, wealth.getDiamondValue())
        assertEquals("12", text(screen, R.id.tv_score))

        // A loss at 2% adds no gold, so the balance stays at 10.
        launch(GameOverActivity::class.java, gameOverIntent(3, 2, true))
        assertEquals(10, wealth.getGoldValue())
    }

    @Test
    fun aReplayPaysTheSongAgainOrOpensTheEmergencyScreen() {
        // With 0 gold, replay opens the emergency screen; once 5 gold is saved, replay starts
        // GameActivity with the song, the 5 from the result and the level, and takes the song's 3
        // gold, leaving 2.
        val screen = launch(GameOverActivity::class.java, gameOverIntent(5, 3, true))
        screen.findViewById<View>(R.id.btn_replay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val emergency = nextStarted()!!
        assertEquals(EmergencyActivity::class.java.name, emergency.component?.className)

        wealth.saveGoldValue(5)
        screen.findViewById<View>(R.id.btn_replay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val replay = nextStarted()!!
        assertEquals(GameActivity::class.java.name, replay.component?.className)
        assertEquals(Game(music, 5, level), Gson().fromJson(replay.getStringExtra("EXTRA_GAME_DATA"), Game::class.java))
        assertEquals(2, wealth.getGoldValue())
    }

    @Test
    fun withoutAResultTheMainScreenOpens() {
        // With no EXTRA_GAME_OVER extra, the screen finishes at once and starts MainActivity.
        val screen = launch(GameOverActivity::class.java)
        assertTrue(screen.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun tilesAreUnlockedWithGoldAndAnOpenCountStartsThePaidGame() {
        val intent = Intent(context, TilesActivity::class.java)
            .putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(music))
            .putExtra("EXTRA_LEVEL", Gson().toJson(level))
        val screen = launch(TilesActivity::class.java, intent)
        val list = screen.findViewById<RecyclerView>(R.id.rv_tiles)
        // Lays the list out on a 1000 by 10,000 area so the requested position is bound; an
        // unbound position would make the !! throw.
        val row = { position: Int -> list.measure(0, 0); list.layout(0, 0, 1000, 10_000); list.findViewHolderForAdapterPosition(position)!!.itemView }

        // A locked row first shows the unlock panel; with no gold, unlocking starts the emergency
        // screen with its flag true and the TilesActivity tag.
        row(0).performClick()
        assertTrue(screen.findViewById<View>(R.id.container_view_unlock_tiles).isShown)
        screen.findViewById<View>(R.id.btn_unlock).performClick()
        val emergency = nextStarted()!!
        assertEquals(
            Emergency(true, Emergency.EmergencyTag.TilesActivity),
            Gson().fromJson(emergency.getStringExtra("EXTRA_EMERGENCY"), Emergency::class.java)
        )

        // With 25 gold, the unlock leaves 5, so it cost 20, and PREF_LEVEL_ID_0 records row 0 as
        // open.
        wealth.saveGoldValue(25)
        row(0).performClick()
        screen.findViewById<View>(R.id.btn_unlock).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, wealth.getGoldValue())
        assertTrue(koinGet<com.pellaria.pianotiles.repository.GameRepository>().getPrefBoolean("PREF_LEVEL_ID_0"))

        // Clicking the now open row starts the game directly, with 2 as Game's second field, and
        // charges the song's 3 gold, taking the balance from 5 to 2.
        row(0).performClick()
        val game = nextStarted()!!
        assertEquals(Game(music, 2, level), Gson().fromJson(game.getStringExtra("EXTRA_GAME_DATA"), Game::class.java))
        assertEquals(2, wealth.getGoldValue())
    }

    @Test
    fun theEmergencyScreenRewardsAfterTheAdAndReturnsToItsSource() {
        val sources = mapOf(
            Emergency.EmergencyTag.StoreActivity to StoreActivity::class.java,
            Emergency.EmergencyTag.MainActivity to MainActivity::class.java,
            Emergency.EmergencyTag.TilesActivity to TilesActivity::class.java,
            Emergency.EmergencyTag.AchievementActivity to AchievementActivity::class.java,
            Emergency.EmergencyTag.MainActivityStepMania to com.pellaria.stepmania.mvvm.main.MainActivity::class.java
        )
        // Builds the emergency screen's intent with its flag true and the given source.
        fun intent(source: Emergency.EmergencyTag) = Intent(context, EmergencyActivity::class.java)
            .putExtra("EXTRA_EMERGENCY", Gson().toJson(Emergency(true, source)))
        // The index equals the number of earlier rewards, because balances carry over between
        // iterations: each watched ad adds 1 gold and 2 diamonds, giving 5 gold and 10 diamonds
        // after the fifth source. Each tag sends the user to its own screen, and the emergency
        // screen finishes.
        sources.entries.forEachIndexed { gifts, (source, screen) ->
            val emergency = launch(EmergencyActivity::class.java, intent(source))
            emergency.findViewById<View>(R.id.btn_watch_ad).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(gifts + 1, wealth.getGoldValue())
            assertEquals(2 * (gifts + 1), wealth.getDiamondValue())
            assertEquals(screen.name, nextStarted()?.component?.className)
            assertTrue(emergency.isFinishing)
        }

        // The exit icon also returns to the source screen named by the tag.
        launch(EmergencyActivity::class.java, intent(Emergency.EmergencyTag.TilesActivity)).findViewById<View>(R.id.iv_emergency_exit).performClick()
        assertEquals(TilesActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun theTilesScreenWithoutASongShowsTheOneBelowIt() {
        // Launched with no song extra, the tiles screen finishes at once.
        assertTrue(launch(TilesActivity::class.java).isFinishing)
    }
}
