/*
 * Plays rounds on the game screen by sending touches to TileView and reads tile positions from the
 * pixels the view draws. play launches the game activity with a JSON game extra and runs the main
 * looper so the screen is laid out. tileColumn and touch both locate a cell at the centre of a
 * column and row counted from the bottom. idle advances the looper clock, and result waits for the
 * game-over screen and parses the GameOver it receives.
 */
package com.pellaria.pianotiles

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.pellaria.pianotiles.model.Game
import com.pellaria.pianotiles.model.GameOver
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.game.GameActivity
import com.pellaria.pianotiles.mvvm.gameover.GameOverActivity
import com.pellaria.pianotiles.widget.frogotile.TileView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * A round played on the game screen with touches, reading the tiles from what the view draws.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class TileGameTest : ScreenTest() {

    private val music = Music(id = R.raw.kigeki_comedy, title = "Kigeki Comedy", price = 1, price_type = WealthType.GOLD)
    private lateinit var game: GameActivity
    private lateinit var tiles: TileView

    @Before
    fun songOfTwoSeconds() {
        // JUnit runs this after the base class's @Before, so the 2-second duration replaces the
        // 20-second default for this class.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2_000, 0) }
    }

    private fun play(level: LevelType = LevelType.EASY) {
        val intent = Intent(context, GameActivity::class.java)
            .putExtra("EXTRA_GAME_DATA", Gson().toJson(Game(music, 4, Level(level, level.speed))))
        game = launch(GameActivity::class.java, intent)
        // Running queued main-looper work lets the view get its size before any test measures or
        // touches it.
        shadowOf(Looper.getMainLooper()).idle()
        tiles = game.findViewById(R.id.tile_view)
    }

    /**
     * The view's height split evenly into VISIBLE_ROWS rows.
     */
    private val rowHeight get() = tiles.height / TileView.VISIBLE_ROWS.toFloat()

    /** The column whose tile is drawn in a row (0 = the bottom one), with no fall yet. */
    private fun tileColumn(row: Int): Int {
        // The view is redrawn on every call, so the answer reflects the tiles' current positions.
        val bitmap = Bitmap.createBitmap(tiles.width, tiles.height, Bitmap.Config.ARGB_8888)
        tiles.draw(Canvas(bitmap))
        // This is the vertical centre of the row counted up from the bottom edge; for example, row
        // 1 sits 1.5 row heights above the bottom.
        val y = (tiles.height - (row + 0.5f) * rowHeight).toInt()
        // The first column whose centre pixel is nearly opaque wins. If no column qualifies, first
        // throws and the test fails.
        return (0 until 4).first { column ->
            android.graphics.Color.alpha(bitmap.getPixel(((column + 0.5f) * tiles.width / 4).toInt(), y)) > 200
        }
    }

    private fun touch(column: Int, row: Int) {
        val x = (column + 0.5f) * tiles.width / 4
        val y = tiles.height - (row + 0.5f) * rowHeight
        val time = SystemClock.uptimeMillis()
        tiles.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        tiles.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Moves the looper clock forward by ms and runs every task that falls due.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun score() = game.findViewById<TextView>(R.id.tv_score_view).text.toString()

    private fun result(): GameOver {
        // This allows time for the end-of-round delay before the next intent is checked. A null
        // intent fails the test at the !! below.
        idle(2_500)
        val next = nextStarted()!!
        assertEquals(GameOverActivity::class.java.name, next.component?.className)
        return Gson().fromJson(next.getStringExtra("EXTRA_GAME_OVER"), GameOver::class.java)
    }

    @Test
    fun theStartTileStartsAndCorrectTapsScore() {
        play()
        val start = tileColumn(0)
        val columns = (1..3).map { tileColumn(it) }
        // Adding 1 modulo 4 picks a different column from the start tile's, and wraps 3 to 0.
        touch((start + 1) % 4, 0)
        idle(100)
        assertTrue("nothing moves before the start tile", tileColumn(0) == start)

        // The start tile itself scores the first point.
        touch(start, 0)
        assertEquals("1", score())
        // These columns were read before any tile moved, so rows 1 to 3 are still where they were
        // drawn.
        touch(columns[0], 1)
        touch(columns[1], 2)
        touch(columns[2], 3)
        assertEquals("4", score())
        // a tile already tapped does not count twice
        touch(columns[2], 3)
        assertEquals("4", score())
        assertFalse(game.isFinishing)
    }

    @Test
    fun aWrongTapLoses() {
        play()
        touch(tileColumn(0), 0)
        touch((tileColumn(1) + 1) % 4, 1)
        val over = result()
        assertTrue(over.lost)
        // Only the start tile scored before the wrong tap.
        assertEquals(1, over.score)
        assertEquals(music.title, over.music.title)
        assertEquals(4, over.tiles)
    }

    @Test
    fun aTileThatLeavesTheScreenLoses() {
        play()
        touch(tileColumn(0), 0)
        // No tap after the start, so a tile falls off the bottom, ending the round partway through
        // the song.
        idle(1_000)
        val over = result()
        assertTrue(over.lost)
        assertTrue(over.percent in 1..99)
    }

    @Test
    fun theEndOfTheSongWins() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        play()
        touch(tileColumn(0), 0)
        // The song lasts 300 ms, so 350 ms carries play past its end; percent 100 marks a full
        // song.
        idle(350)
        val over = result()
        assertFalse(over.lost)
        assertEquals(100, over.percent)
    }
}
