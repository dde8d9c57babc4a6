package com.pellaria.pianotiles

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The app's host for a person: starts the manifest's launcher activity under Robolectric and reads
 * commands from standard input, printing the screen after each one. Run by scripts/start.sh (it
 * is not one of the tests).
 *
 * tap ID | type ID TEXT | touch X Y | swipe X1 Y1 X2 Y2 | back | wait MS | shot FILE.png | screen | quit
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppLauncher {

    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val current get() = stack.last().get()

    @Test
    fun run() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5_000, 0) }
        val app = RuntimeEnvironment.getApplication()
        start(checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)))
        settle()
        printScreen()
        val input = System.`in`.bufferedReader()
        while (stack.isNotEmpty()) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val args = line.split(Regex("\\s+"), limit = 3)
            try {
                when (args[0]) {
                    "quit" -> return
                    "tap" -> findView(args[1]).performClick()
                    "type" -> (findView(args[1]) as EditText).setText(args.getOrElse(2) { "" })
                    "touch" -> touch(args[1].toFloat(), args[2].toFloat())
                    "swipe" -> line.split(Regex("\\s+")).drop(1).map { it.toFloat() }.let { swipe(it[0], it[1], it[2], it[3]) }
                    "back" -> current.onBackPressed()
                    "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(args[1].toLong()))
                    "shot" -> shot(args[1])
                    "screen", "" -> {}
                    else -> println("unknown command: ${args[0]}")
                }
            } catch (e: Exception) {
                println("failed: $e")
            }
            settle()
            if (stack.isNotEmpty()) printScreen()
        }
    }

    private fun start(intent: android.content.Intent) {
        val type = Class.forName(checkNotNull(intent.component).className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(type, intent).setup())
    }

    /**
     * Does what the system does between two commands: runs what is due, opens the activities that
     * were started and drops the ones that finished.
     */
    private fun settle() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = app.nextStartedActivity
            if (next != null) {
                start(next)
                continue
            }
            val finished = stack.filter { it.get().isFinishing }
            if (finished.isEmpty()) break
            val wasTop = stack.last() in finished
            finished.forEach { controller ->
                if (controller === stack.last()) controller.pause().stop()
                controller.destroy()
                stack.remove(controller)
            }
            if (wasTop && stack.isNotEmpty()) stack.last().restart().resume()
        }
    }

    /** An open dialog comes first: it is in front of the activity. */
    private fun views(): List<View> =
        (listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView) + current.window.decorView)
            .flatMap { views(it) }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun idName(view: View): String =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) "-" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("-")

    private fun findView(id: String): View =
        views().firstOrNull { it.isShown && idName(it) == id } ?: error("no visible view $id")

    private fun motion(action: Int, x: Float, y: Float, downTime: Long) =
        MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)

    private fun front(): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: current.window.decorView

    private fun touch(x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        front().dispatchTouchEvent(motion(MotionEvent.ACTION_DOWN, x, y, down))
        front().dispatchTouchEvent(motion(MotionEvent.ACTION_UP, x, y, down))
    }

    private fun swipe(x1: Float, y1: Float, x2: Float, y2: Float) {
        val down = SystemClock.uptimeMillis()
        val decor = front()
        decor.dispatchTouchEvent(motion(MotionEvent.ACTION_DOWN, x1, y1, down))
        for (step in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            decor.dispatchTouchEvent(motion(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10, down))
        }
        decor.dispatchTouchEvent(motion(MotionEvent.ACTION_UP, x2, y2, down))
    }

    private fun shot(file: String) {
        val decor = current.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File(file)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $file (${decor.width}x${decor.height})")
    }

    private fun printScreen() {
        println("== ${current.javaClass.simpleName}")
        views().filter { it.isShown && it is TextView && it.text.isNotBlank() }.forEach {
            val at = IntArray(2).also { point -> it.getLocationInWindow(point) }
            println("  ${idName(it)}: ${(it as TextView).text.toString().replace('\n', ' ')} @${at[0] + it.width / 2},${at[1] + it.height / 2}")
        }
    }
}
