package com.pellaria.pianotiles

import android.app.Activity
import android.app.WallpaperManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewRootImpl
import android.view.WindowManager
import android.view.WindowManagerGlobal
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.time.Duration

/**
 * The app's host for a person: starts the manifest's launcher activity under Robolectric and reads
 * commands from standard input, printing the screen after each one. Run by scripts/start.sh (it
 * is not one of the tests).
 *
 * tap ID | type ID TEXT | touch X Y | swipe X1 Y1 X2 Y2 | back | wait MS | shot FILE.png | screen | quit
 *
 * Time passes only with `wait`: the choreographer is paused, so frames and animations run only as
 * the clock moves, and between commands the windows are laid out without moving it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [RecordingWallpaperManager::class])
class AppLauncher {

    /** The system's image store, where a shared screenshot is written before the share intent. */
    class ImageStore : ContentProvider() {
        /**
         * The folder is created on first use and lives for the session.
         */
        private val folder by lazy { Files.createTempDirectory("images").toFile() }

        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            Uri.withAppendedPath(uri, "${folder.list()!!.size + 1}").also { File(folder, it.lastPathSegment!!).createNewFile() }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(folder, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))
        /**
         * Every update reports one row changed.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
    }

    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val current get() = stack.last().get()

    @Test
    fun run() {
        // Every media file reports 5 s length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5_000, 0) }
        // The choreographer is paused before the first activity so no frame runs on its own.
        ShadowChoreographer.setPaused(true)
        // Registered under the MediaStore authority, so image inserts by the app land in
        // ImageStore.
        Robolectric.setupContentProvider(ImageStore::class.java, MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        start(checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)))
        settle()
        printScreen()
        val input = System.`in`.bufferedReader()
        // The session ends when the last activity has finished.
        while (stack.isNotEmpty()) {
            print("> ")
            System.out.flush()
            // End of input ends the session like quit.
            val line = input.readLine()?.trim() ?: break
            // A limit of 3 keeps the text of type whole, spaces included. Swipe splits the line
            // again for its four numbers.
            val args = line.split(Regex("\\s+"), limit = 3)
            try {
                when (args[0]) {
                    "quit" -> return
                    "tap" -> findView(args[1]).performClick()
                    "type" -> (findView(args[1]) as EditText).setText(args.getOrElse(2) { "" })
                    "touch" -> touch(args[1].toFloat(), args[2].toFloat())
                    "swipe" -> line.split(Regex("\\s+")).drop(1).map { it.toFloat() }.let { swipe(it[0], it[1], it[2], it[3]) }
                    "back" -> current.onBackPressed()
                    "wait" -> pass(args[1].toLong())
                    "shot" -> shot(args[1])
                    "screen", "" -> {}
                    else -> println("unknown command: ${args[0]}")
                }
            } catch (e: Exception) {
                // A failing command is reported and the session goes on.
                println("failed: $e")
            }
            settle()
            if (stack.isNotEmpty()) printScreen()
        }
    }

    /** An intent for another app is the system's business: it is printed, and the screen stays. */
    private fun start(intent: Intent) {
        // An intent without a component is only printed.
        val component = intent.component ?: return println("intent: ${describe(intent)}")
        val type = Class.forName(component.className).asSubclass(Activity::class.java)
        // The covered activity is paused and stopped as it would be when another opens over it.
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
            // Layout can post more work or start activities, so each pass starts again until
            // nothing is left.
            if (layOut()) continue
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
            // The activity that becomes top is restarted and resumed.
            if (wasTop && stack.isNotEmpty()) stack.last().restart().resume()
        }
        // Each wallpaper set is printed once, then forgotten.
        RecordingWallpaperManager.set.apply { forEach { (resid, which) -> printWallpaper(resid, which) } }.clear()
    }

    /** The paused choreographer draws a frame each time the clock moves, so the clock moves a frame at a time. */
    private fun pass(ms: Long) {
        val frame = ShadowChoreographer.getFrameDelay().toMillis()
        // Steps of one frame, the last one shorter, e.g. frame 16 ms and wait 40 gives 16, 16, 8.
        for (passed in 0 until ms step frame) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(frame, ms - passed)))
    }

    /** Runs the traversals that wait for the next frame; true if there were any. */
    private fun layOut(): Boolean {
        // Only roots waiting for a traversal are run; doTraversal is called through reflection.
        val pending = windows().mapNotNull { it.parent as? ViewRootImpl }.filter { it.mTraversalScheduled }
        pending.forEach { ViewRootImpl::class.java.getDeclaredMethod("doTraversal").apply { isAccessible = true }.invoke(it) }
        return pending.isNotEmpty()
    }

    private fun describe(intent: Intent): String {
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        // A chooser is described by the intent it wraps.
        if (intent.action == Intent.ACTION_CHOOSER && inner != null) return describe(inner)
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)?.let { " text=\"${it.replace('\n', ' ')}\"" } ?: ""
        return "${intent.action} ${intent.data ?: "type=${intent.type}"}$text"
    }

    private fun printWallpaper(resid: Int, which: Int) {
        val screens = when (which) {
            WallpaperManager.FLAG_LOCK -> "the lock screen"
            WallpaperManager.FLAG_SYSTEM -> "the home screen"
            else -> "the home and lock screens"
        }
        println("wallpaper: ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(resid)} set for $screens")
    }

    /**
     * The windows of the current activity that show, the front one first: its own, its dialogs, and
     * the popups anchored in either.
     */
    private fun windows(): List<View> {
        val mine = mutableListOf(current.window.decorView)
        WindowManagerGlobal.getInstance().windowViews.forEach { root ->
            val token = (root.layoutParams as WindowManager.LayoutParams).token
            // This takes windows on the activity's token, or anchored in a window already taken. A
            // popup on a dialog is found only if the dialog was listed earlier.
            if (root !in mine && (token == current.window.attributes.token || mine.any { it.windowToken == token })) mine.add(root)
        }
        // windowViews lists windows in the order they were added, so reversing puts the front one
        // first.
        return mine.filter { it.isShown }.reversed()
    }

    /** Where a window stands on the screen. */
    private fun origin(window: View): IntArray = IntArray(2).also { window.rootView.getLocationOnScreen(it) }

    private fun views(): List<View> = windows().flatMap { views(it) }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun idName(view: View): String =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) "-" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("-")

    /** Shown and at least partly on the screen, not in a page that is scrolled away. */
    private fun onScreen(view: View): Boolean = view.isShown && view.getGlobalVisibleRect(Rect())

    private fun findView(id: String): View =
        views().firstOrNull { idName(it) == id && onScreen(it) } ?: error("no visible view $id")

    /** A gesture's events carry their own times; the clock stays where it is. */
    private fun motion(action: Int, x: Float, y: Float, downTime: Long, window: View, after: Long = 0): MotionEvent {
        val at = origin(window)
        // The screen point is turned into window coordinates.
        return MotionEvent.obtain(downTime, downTime + after, action, x - at[0], y - at[1], 0)
    }

    /** The front window that holds the point takes the gesture. */
    private fun windowAt(x: Float, y: Float): View = windows().firstOrNull {
        val at = origin(it)
        // The right and bottom edges belong to the next window.
        x >= at[0] && y >= at[1] && x < at[0] + it.width && y < at[1] + it.height
    } ?: current.window.decorView

    private fun touch(x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        val window = windowAt(x, y)
        window.dispatchTouchEvent(motion(MotionEvent.ACTION_DOWN, x, y, down, window))
        window.dispatchTouchEvent(motion(MotionEvent.ACTION_UP, x, y, down, window))
    }

    private fun swipe(x1: Float, y1: Float, x2: Float, y2: Float) {
        val down = SystemClock.uptimeMillis()
        val window = windowAt(x1, y1)
        window.dispatchTouchEvent(motion(MotionEvent.ACTION_DOWN, x1, y1, down, window))
        for (step in 1..10) {
            // Ten moves go out 10 ms apart along a straight line, e.g. 0 to 100 gives 10, 20, ...
            // 100, then up comes at 100 ms.
            window.dispatchTouchEvent(motion(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10, down, window, 10L * step))
        }
        window.dispatchTouchEvent(motion(MotionEvent.ACTION_UP, x2, y2, down, window, 100))
    }

    private fun shot(file: String) {
        val decor = current.window.decorView
        // The bitmap is the activity window's size; windows reaching past it are cut off.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Back to front, so front windows are drawn over the ones below.
        windows().reversed().forEach { window ->
            val at = origin(window)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        FileOutputStream(File(file)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $file (${decor.width}x${decor.height})")
    }

    private fun printScreen() {
        println("== ${current.javaClass.simpleName}")
        views().filter { onScreen(it) && it is TextView && it.text.isNotBlank() }.forEach {
            val at = IntArray(2).also { point -> it.getLocationOnScreen(point) }
            // The printed point is the view's centre on the screen, usable with touch.
            println("  ${idName(it)}: ${(it as TextView).text.toString().replace('\n', ' ')} @${at[0] + it.width / 2},${at[1] + it.height / 2}")
        }
    }
}
