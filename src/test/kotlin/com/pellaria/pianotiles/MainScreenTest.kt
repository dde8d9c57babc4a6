/*
 * Exercises the piano game's main flows under Robolectric: splash and consent, the device and
 * server song lists, the server demo player, the wealth check before a song, the music toggle, and
 * the exit and crash screens. Preferences are set through the Koin-provided GameRepository before
 * a screen is launched. Work that finishes on a background scheduler is awaited with waitFor,
 * which keeps running the main looper. Server songs come from the address in the
 * pianotiles.server.url system property.
 */
package com.pellaria.pianotiles

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.exit.ExitActivity
import com.pellaria.pianotiles.mvvm.extras.CrashActivity
import com.pellaria.pianotiles.mvvm.extras.SplashActivity
import com.pellaria.pianotiles.mvvm.level.LevelActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.repository.GameRepository
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : ScreenTest() {

    /**
     * A getter, so each use resolves from the Koin context of the running test.
     */
    private val repository get() = koinGet<GameRepository>()

    /**
     * Stores the ads consent that the main screen otherwise asks for.
     */
    private fun acceptConsent() = repository.savePrefBoolean("PREF_ADS_CONSENT", true)

    /** The song list and the text view of the device (0) or server (1) tab. */
    private fun songList(main: MainActivity, page: Int): RecyclerView {
        // Pages are found by fragment tag: f followed by the page number.
        val fragment = main.supportFragmentManager.fragments.first { it.tag == "f$page" }
        return fragment.requireView().findViewById(R.id.rv_song)
    }

    private fun titles(list: RecyclerView, id: Int = R.id.tv_song_title): List<String> {
        // Rows exist only after layout. Measuring unspecified and laying the list out 100,000 px
        // tall binds every row, so allViews finds each title view.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 100_000)
        return list.allViews().filter { it.id == id }.map { (it as TextView).text.toString() }
    }

    @Test
    fun splashGoesToMainAfterTheFirstStartWithConsent() {
        acceptConsent()
        launch(SplashActivity::class.java)
        // Peeking leaves the started intent in place for nextStarted to take. The wait is needed
        // because the start comes from asynchronous work.
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        // A first start with consent gives 50 gold.
        assertEquals(50, repository.run { koinGet<com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel>().getGoldValue() })
        // Waits until the stored server id text contains the interstitial key.
        waitFor { repository.getPrefString("PREF_ADMOB_SERVER_ID").contains("admobInterstitialID") }
    }

    @Test
    fun splashWithoutConsentGivesTheDefaultSkinsAndAsksOnTheMainScreen() {
        launch(SplashActivity::class.java)
        // Without consent, main starts at once, with the default disc already owned and no
        // starting wealth.
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(repository.getPrefBoolean("KEY_BOUGHT_DISC_DISC_000_ID"))
        assertFalse(repository.getPrefBoolean("PREF_INITIAL_WEALTH_STATE"))

        val main = launch(MainActivity::class.java)
        val consent = main.findViewById<android.view.View>(R.id.container_view_consent)
        assertTrue(consent.isShown)
        main.findViewById<android.view.View>(R.id.btn_decline).performClick()
        assertFalse(consent.isShown)
        // Declining hides the panel and leaves the server list empty.
        assertTrue(titles(songList(main, 1)).isEmpty())

        // The panel is shown again so accept can be clicked; accepting stores the consent and
        // starts main again.
        consent.visibility = android.view.View.VISIBLE
        main.findViewById<android.view.View>(R.id.btn_accept).performClick()
        assertTrue(repository.getPrefBoolean("PREF_ADS_CONSENT"))
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun deviceSongsAreListedSearchedAndFilteredByLetter() {
        val main = launch(MainActivity::class.java)
        val list = songList(main, 0)
        // The same 259 songs that RawContract lists from the raw resources.
        assertEquals(259, list.adapter?.itemCount)

        val search = main.supportFragmentManager.fragments.first { it.tag == "f0" }.requireView()
            .findViewById<EditText>(R.id.search_view)
        search.setText("mixed")
        // Filtering is posted, so the looper runs before the list is read; the search ignores
        // case.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Mixed Nuts"), titles(songList(main, 0)))

        val letters = main.supportFragmentManager.fragments.first { it.tag == "f0" }.requireView()
            .findViewById<RecyclerView>(R.id.rv_filter)
        // A wide layout makes every letter view exist before k is clicked.
        letters.measure(0, 0)
        letters.layout(0, 0, 10_000, 200)
        letters.allViews().first { it.id == R.id.tv_word && (it as TextView).text == "k" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val kTitles = titles(songList(main, 0))
        assertTrue(kTitles.contains("Kigeki Comedy"))
        assertTrue(kTitles.all { it.startsWith("K") })
    }

    @Test
    fun serverSongsAreFetchedIntoTheirList() {
        acceptConsent()
        // The first server song shows the best score saved under id 1, and the others show 0.
        koinGet<ScoreDelegatesImpl>().saveScoreBest(1, 7)
        val main = launch(MainActivity::class.java)
        waitFor { songList(main, 1).adapter?.itemCount == 3 }
        assertEquals(listOf("Morning Light", "Night Drive", "City Rain"), titles(songList(main, 1)))
        // each server song keeps its own best score
        assertEquals(listOf("Best Score: 7", "Best Score: 0", "Best Score: 0"), titles(songList(main, 1), R.id.tv_best))
        // the list that shows them is the one that a pull refreshes
        assertTrue(songList(main, 1).parent is SwipeRefreshLayout)
    }

    @Test
    fun aServerSongsDemoLoadsWithoutHoldingTheScreenAndARowBoundAgainShowsOnlyItsStars() {
        acceptConsent()
        koinGet<ScoreDelegatesImpl>().saveScoreStar(1, 3)
        // the first server song's file comes slowly, as over a slow network
        val slow = DataSource.toDataSource(System.getProperty("pianotiles.server.url") + "songs/morning-light.wav")
        // MediaInfo takes the duration and the preparation delay: every song lasts 20 s, and only
        // the slow file takes 5 s to prepare.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, if (it == slow) 5_000 else 0) }
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val main = launch(MainActivity::class.java)
        waitFor { songList(main, 1).adapter?.itemCount == 3 }
        // Laid out so that the row at position 0 exists.
        titles(songList(main, 1))
        val row = songList(main, 1).findViewHolderForAdapterPosition(0)!!
        val button = row.itemView.findViewById<View>(R.id.btn_play_demo)
        val before = SystemClock.uptimeMillis()
        button.performClick()
        // The clock has not moved, so the click did not wait for the slow preparation.
        assertEquals(before, SystemClock.uptimeMillis())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Once prepared, the demo plays and the button stays disabled.
        assertFalse(button.isClickable)
        // the connection drops while it plays: the demo ends and the button is back
        players.single { it.dataSource == slow }.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO)
        assertTrue(button.isClickable)

        val star = row.itemView.findViewById<ImageView>(R.id.star3)
        // Compares constant states to tell which drawable the star shows.
        fun shows(res: Int) = star.drawable.constantState == context.getDrawable(res)!!.constantState
        assertTrue(shows(R.drawable.ic_star_fill))
        @Suppress("UNCHECKED_CAST")
        (songList(main, 1).adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(row, 1)
        assertTrue(shows(R.drawable.ic_star_border))
    }

    @Test
    fun aSongOpensTheLevelsWithEnoughWealthAndTheEmergencyScreenWithout() {
        val main = launch(MainActivity::class.java)
        // Lays out the device list and returns the first row's view.
        val song = { titles(songList(main, 0)); songList(main, 0).findViewHolderForAdapterPosition(0)!!.itemView }

        // No gold has been given without the splash, so the song opens the emergency screen tagged
        // with MainActivity.
        song().performClick()
        val emergency = nextStarted()!!
        assertEquals(EmergencyActivity::class.java.name, emergency.component?.className)
        assertEquals(
            Emergency(true, Emergency.EmergencyTag.MainActivity),
            Gson().fromJson(emergency.getStringExtra("EXTRA_EMERGENCY"), Emergency::class.java)
        )

        // One gold is enough for this song, which now opens its levels with the song passed as
        // JSON.
        koinGet<com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel>().saveGoldValue(1)
        song().performClick()
        val level = nextStarted()!!
        assertEquals(LevelActivity::class.java.name, level.component?.className)
        val music = Gson().fromJson(level.getStringExtra("EXTRA_MUSIC_DEVICE"), Music::class.java)
        assertEquals(titles(songList(main, 0))[0], music.title)
    }

    @Test
    fun theMusicToggleFlipsTheSetting() {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val main = launch(MainActivity::class.java)
        // Music starts off, and each click flips it.
        assertFalse(main.isBgmOn)
        main.findViewById<android.view.View>(R.id.container_bgm).performClick()
        assertTrue(main.isBgmOn)
        main.findViewById<android.view.View>(R.id.container_bgm).performClick()
        assertFalse(main.isBgmOn)
        // each click's sound is released when it has played
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        val sounds = players.filter { it.sourceResId == R.raw._sound_effect_btn_clicked }
        assertTrue(sounds.isNotEmpty() && sounds.all { it.state == ShadowMediaPlayer.State.END })
    }

    @Test
    fun backGoesToTheExitScreenAndItsBackReturns() {
        acceptConsent()
        val main = launch(MainActivity::class.java)
        // Back starts the exit screen, naming main as where it came from, and finishes main.
        main.onBackPressed()
        val exit = nextStarted()!!
        assertEquals(ExitActivity::class.java.name, exit.component?.className)
        assertEquals("MainActivity", exit.getStringExtra("EXTRA_FROM"))
        assertTrue(main.isFinishing)

        val screen = launch(ExitActivity::class.java, exit)
        // Back on the exit screen returns to main.
        screen.onBackPressed()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theCrashScreenShowsTheErrorOrClosesWithoutOne() {
        // Without a stack trace and config in its intent, the crash screen closes itself.
        assertTrue(launch(CrashActivity::class.java).isFinishing)

        val intent = Intent(context, CrashActivity::class.java)
            .putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", "java.lang.IllegalStateException: boom")
            .putExtra("cat.ereza.customactivityoncrash.EXTRA_CONFIG", CustomActivityOnCrash.getConfig().apply {
                restartActivityClass = SplashActivity::class.java
            })
        // With the trace and a config naming a restart activity, the screen stays open, showing
        // the trace and a Restart app button.
        val crash = launch(CrashActivity::class.java, intent)
        assertFalse(crash.isFinishing)
        assertEquals("java.lang.IllegalStateException: boom", crash.findViewById<TextView>(R.id.error_details).text)
        assertEquals("Restart app", crash.findViewById<TextView>(R.id.restart_button).text)
    }
}
