/*
 * Drives the board game's screens under Robolectric. Activities are launched with the grid size,
 * the state file name and the new-game flag, and swipes are sent straight to the touch field. The
 * Properties file the game writes to filesDir is then read back to check moves, points, undo and
 * continuing. Main-looper work is run explicitly with idle, so each check sees what the posted
 * work did.
 */
package com.pellaria.board

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.pellaria.board.mvvm.game.BoardGameActivity
import com.pellaria.board.mvvm.main.MainActivity
import com.pellaria.board.mvvm.stats.StatsActivity
import com.pellaria.board.mvvm.tutorial.TutorialActivity
import com.pellaria.board.util.Constant
import com.pellaria.pianotiles.ScreenTest
import com.pellaria.pianotiles.model.MiniGame
import com.pellaria.pianotiles.mvvm.minigame.MiniGameActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.io.File
import java.time.Duration
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
class BoardScreensTest : ScreenTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The file name matches the one state reads, so the test sees what this screen saved.
     */
    private fun game(n: Int, isNew: Boolean) = launch(
        BoardGameActivity::class.java,
        Intent(context, BoardGameActivity::class.java)
            .putExtra(Constant.Extra.EXTRA_N, n)
            .putExtra(Constant.Extra.EXTRA_FILENAME, "state$n.txt")
            .putExtra(Constant.Extra.EXTRA_NEW, isNew)
    )

    /**
     * A down at (200, 200) and an up offset by dx, dy form the gesture; 300 on x is a right swipe.
     * Idling afterwards lets the game handle the move and save it.
     */
    private fun swipe(screen: BoardGameActivity, dx: Float, dy: Float) {
        val field = screen.findViewById<View>(R.id.touch_field)
        val time = SystemClock.uptimeMillis()
        field.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 200f, 200f, 0))
        field.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 200f + dx, 200f + dy, 0))
        idle()
    }

    private fun state(n: Int) = Properties().apply { File(context.filesDir, "state$n.txt").inputStream().use { load(it) } }

    @Test
    fun theMiniGameScreenStartsTheTutorialWhichShowsOnce() {
        val mini = launch(MiniGameActivity::class.java, Intent(context, MiniGameActivity::class.java)
            .putExtra("EXTRA_MINI_GAME", Gson().toJson(MiniGame.board())))
        mini.findViewById<View>(com.pellaria.pianotiles.R.id.btn_mini_game).performClick()
        // The mini game's button opens the tutorial. After it is skipped once, a new tutorial
        // finishes at once, so having seen it is remembered.
        assertEquals(TutorialActivity::class.java.name, nextStarted()?.component?.className)

        val tutorial = launch(TutorialActivity::class.java)
        assertFalse(tutorial.isFinishing)
        tutorial.findViewById<View>(R.id.btn_skip).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(launch(TutorialActivity::class.java).isFinishing)
    }

    @Test
    fun aGameIsPlayedSavedAndContinuedFromTheMainScreen() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup()
        shown.get().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        idle()
        // Page 1 holds the continue button, which stays disabled while no game has been saved.
        assertFalse(shown.get().findViewById<View>(R.id.button_continueGame).isEnabled)
        // Main goes to the background while the game runs, and comes back below through restart,
        // start and resume.
        shown.pause().stop()
        val screen = game(5, isNew = true)
        idle()
        val before = state(5)
        var moved = 0
        // A swipe can leave the cells unchanged, so the loop counts swipes whose cells differ from
        // the starting ones and needs only one.
        for ((dx, dy) in listOf(300f to 0f, -300f to 0f, 0f to 300f, 0f to -300f)) {
            swipe(screen, dx, dy)
            if (state(5).getProperty("cells") != before.getProperty("cells")) moved++
        }
        assertTrue(moved > 0)
        val saved = state(5)
        assertEquals(true.toString(), saved.getProperty("canUndo"))
        assertTrue(screen.findViewById<TextView>(R.id.tv_points).text.endsWith(saved.getProperty("points")))

        // Undo keeps one step, so the saved flag drops back to false.
        screen.findViewById<View>(R.id.btn_undo).performClick()
        assertEquals(false.toString(), state(5).getProperty("canUndo"))

        val main = shown.restart().start().resume().get()
        assertTrue(main.findViewById<View>(R.id.button_continueGame).isEnabled)
        main.findViewById<View>(R.id.button_continueGame).performClick()
        idle()
        val next = nextStarted()!!
        assertEquals(5, next.getIntExtra(Constant.Extra.EXTRA_N, 0))
        // The default true makes the check fail when the extra is missing.
        assertFalse(next.getBooleanExtra(Constant.Extra.EXTRA_NEW, true))
        val continued = launch(BoardGameActivity::class.java, next)
        idle()
        assertTrue(continued.findViewById<TextView>(R.id.tv_points).text.endsWith(state(5).getProperty("points")))
    }

    @Test
    fun afterASwipeEachTileIsDrawnInItsCell() {
        val screen = game(4, isNew = true)
        idle()
        val before = state(4).getProperty("cells")
        // first stops at the first swipe that changes the cells, and throws NoSuchElementException
        // when none does.
        listOf(300f to 0f, 0f to 300f, -300f to 0f).first { (dx, dy) -> swipe(screen, dx, dy); state(4).getProperty("cells") != before }
        // A second of clock time lets the tile animations finish, so the positions read below are
        // final.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val field = screen.findViewById<ViewGroup>(R.id.number_field)
        val size = field.width / 4
        val cells = state(4).getProperty("cells").split(",").map { it.toInt() }
        // Cell i sits at column i % 4 and row i / 4. With a 400 px field the size is 100, so cell
        // 6 is expected at (200, 100). The children must come in cell order, one per non-zero
        // cell.
        val expected = cells.indices.filter { cells[it] != 0 }.map { (it % 4 * size).toFloat() to (it / 4 * size).toFloat() }
        assertEquals(expected, (0 until field.childCount).map { field.getChildAt(it).run { x to y } })
    }

    @Test
    fun statisticsAreWrittenShownAndReset() {
        val screen = game(4, isNew = true)
        idle()
        repeat(3) { swipe(screen, 300f, 0f); swipe(screen, 0f, 300f); swipe(screen, -300f, 0f); swipe(screen, 0f, -300f) }
        screen.findViewById<View>(R.id.btn_undo).performClick()
        val stats = Properties().apply { File(context.filesDir, "statistic4.txt").inputStream().use { load(it) } }
        val moves = stats.getProperty("moves").toInt()
        // At most twelve swipes count, fewer when a swipe changed nothing. The per-direction
        // counts must add up to the total.
        assertTrue(moves in 3..12)
        assertEquals(moves, listOf("RIGHT", "DOWN", "LEFT", "UP").sumOf { stats.getProperty(it, "0").toInt() })
        assertEquals("1", stats.getProperty("undos"))

        screen.onOptionsItemSelected(RoboMenuItem())
        assertEquals(StatsActivity::class.java.name, nextStarted()?.component?.className)
        val statsScreen = launch(StatsActivity::class.java)
        idle()
        val page = statsScreen.findViewById<ViewPager>(R.id.viewpager)
        assertEquals("4 x 4", page.adapter?.getPageTitle(0))
        assertTrue(statsScreen.findViewById<TextView>(R.id.undo_number4).text.endsWith(": 1"))

        // The menu item on the statistics screen deletes the file and closes the screen.
        statsScreen.onOptionsItemSelected(RoboMenuItem())
        assertFalse(File(context.filesDir, "statistic4.txt").exists())
        assertTrue(statsScreen.isFinishing)
    }
}
