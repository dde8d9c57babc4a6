/*
 * Ties touch input, Board and two files together: each accepted swipe or undo changes Board, is
 * counted in Statistics and redrawn by render, and then Board.save is written back unless the game
 * has just ended. onCreate restores or starts the board before the first render, which is posted
 * so the field already has a width. Play time runs from onResume to onPause into the same
 * Statistics, and isOver shuts out swipes and undo from the end dialog until a restart.
 */
package com.pellaria.board.mvvm.game

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.pellaria.board.ConfigGames
import com.pellaria.board.R
import com.pellaria.board.common.base.BaseActivity
import com.pellaria.board.databinding.ActivityBoardGameBinding
import com.pellaria.board.mvvm.stats.StatsActivity
import com.pellaria.board.util.Constant
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.sdk.ext.getResColor
import java.io.File
import java.util.Properties
import kotlin.math.abs

/**
 * The 2048 game on an n x n board: swipes on the touch field move the tiles. The game is kept in
 * filesDir/state<n>.txt while it runs, so it can be continued, and removed when it is won or lost.
 */
class BoardGameActivity : BaseActivity<ActivityBoardGameBinding>() {

    /**
     * The board side comes from the intent, BASE_TILES_SIZE when absent; these fields are lazy
     * because intent and filesDir are usable only once the activity exists.
     */
    private val n by lazy { intent.getIntExtra(Constant.Extra.EXTRA_N, ConfigGames.BASE_TILES_SIZE) }
    /**
     * An explicit file name from the intent wins; otherwise the name is built from n, so each
     * board size keeps its own saved game.
     */
    private val stateFile by lazy {
        File(filesDir, intent.getStringExtra(Constant.Extra.EXTRA_FILENAME) ?: (Constant.FILE_STATE + n + Constant.TXT))
    }
    private val board by lazy { Board(n) }
    private val statistics by lazy { Statistics(this, n) }
    /**
     * elapsedRealtime in milliseconds at the last onResume; onPause adds the span since then to
     * TIME.
     */
    private var startTime = 0L
    private var downX = 0f
    private var downY = 0f
    /**
     * Set by end and cleared by restart; while set, swipes and undo do nothing.
     */
    private var isOver = false

    override fun setupViewBinding() = ActivityBoardGameBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Restores only when the caller asked to continue (a missing EXTRA_NEW means a new game)
        // and a saved game exists; a new board is written at once, so the file exists from the
        // start.
        if (!intent.getBooleanExtra(Constant.Extra.EXTRA_NEW, true) && stateFile.exists()) {
            board.restore(Properties().apply { stateFile.inputStream().use { load(it) } })
        } else {
            board.start()
            saveState()
        }
        setupUI()
        // Before layout numberField has width 0 and render would return early, so the first
        // drawing waits for the view to be laid out.
        binding.numberField.post { render(animate = false) }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI() {
        binding.apply {
            // The balances are written once here; this screen does not update them later.
            viewContainerWealth.findViewById<TextView>(com.pellaria.pianotiles.R.id.tv_gold).text = getGoldValue().toString()
            viewContainerWealth.findViewById<TextView>(com.pellaria.pianotiles.R.id.tv_diamond).text = getDiamondValue().toString()
            touchField.setOnTouchListener { _, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.x
                        downY = event.y
                    }
                    MotionEvent.ACTION_UP -> swipe(event.x - downX, event.y - downY)
                }
                // Returning true claims the gesture from ACTION_DOWN on, which is what lets
                // ACTION_UP reach this listener.
                true
            }
            btnUndo.setOnClickListenerExt {
                // Counts an undo only when the board really stepped back; Board keeps one step, so
                // a second press does nothing until the next move.
                if (!isOver && board.undo()) {
                    statistics.add(Statistics.UNDOS)
                    afterChange(animate = false)
                }
            }
            btnRestart.setOnClickListenerExt {
                // board.start clears the undo step, and afterChange then writes the new game to
                // the state file.
                isOver = false
                board.start()
                afterChange(animate = false)
            }
        }
    }

    private fun swipe(dx: Float, dy: Float) {
        // The threshold is 30 dp in pixels, 90 px at density 3; shorter drags count as taps and
        // are dropped.
        val minimum = resources.displayMetrics.density * 30
        if (isOver || maxOf(abs(dx), abs(dy)) < minimum) return
        // The larger axis wins and ties go vertical: dx = 120, dy = -120 gives UP.
        val direction = if (abs(dx) > abs(dy)) {
            if (dx > 0) Board.Direction.RIGHT else Board.Direction.LEFT
        } else {
            if (dy > 0) Board.Direction.DOWN else Board.Direction.UP
        }
        // false means the swipe changed nothing, so there is no count, redraw or save.
        if (board.move(direction)) {
            statistics.add(Statistics.MOVES)
            // Counted under the enum name, the same key StatsPager reads for each direction.
            statistics.add(direction.name)
            afterChange(animate = true)
        }
    }

    private fun afterChange(animate: Boolean) {
        render(animate)
        // Both values only grow: a stored HIGHEST of 512 and a board tile of 1024 leave 1024.
        statistics[Statistics.HIGHEST] = maxOf(statistics[Statistics.HIGHEST], board.highest.toLong())
        statistics[Statistics.RECORD] = maxOf(statistics[Statistics.RECORD], board.points.toLong())
        when {
            // Win is checked first, so a full board holding the winning tile ends as a win; an
            // ended game is not saved, but statistics still are.
            board.isWon -> end(R.string.message_tittle_v, R.string.message_winning)
            board.isLost -> end(R.string.message_tittle_l, R.string.message_lost)
            else -> saveState()
        }
        statistics.save()
    }

    private fun saveState() {
        // Overwrites the whole file with Board.save's properties, undo snapshot included, so a
        // continued game can still undo once.
        stateFile.outputStream().use { board.save().store(it, null) }
    }

    /**
     * The game ends: it is no longer kept for continuing, and the player is told.
     */
    private fun end(title: Int, message: Int) {
        isOver = true
        // With the file gone, a later request to continue finds nothing and starts a new game.
        stateFile.delete()
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.okay) { _, _ -> finish() }
            .show()
    }

    private fun tileColor(value: Int): Int {
        // The colour resource is looked up by name, tiles_2048 for 2048; a value with no such
        // colour gets tiles_32768.
        val name = if (value == 0) "tiles_empty" else "tiles_$value"
        val id = resources.getIdentifier(name, "color", packageName)
        return if (id != 0) getResColor(id) else getResColor(R.color.tiles_32768)
    }

    private fun tileView(value: Int, index: Int, size: Int) = TextView(this).apply {
        // the cell is the layout position, so the slide's translation is left free
        layoutParams = RelativeLayout.LayoutParams(size, size).apply {
            // Position comes from margins: n = 4, size 270, index 6 gives left 540 and top 270.
            leftMargin = index % n * size
            topMargin = index / n * size
        }
        gravity = Gravity.CENTER
        setBackgroundColor(tileColor(value))
        if (value > 0) text = value.toString()
        setTextColor(if (value <= 4) Color.DKGRAY else Color.WHITE)
        // Text shrinks on larger boards: n = 4 gives 20, n = 6 gives 14.
        textSize = 32f - 3 * n
    }

    /**
     * Draws the board; after a move the tiles slide from where they were, joined tiles pulse
     * and the new tile grows in.
     */
    private fun render(animate: Boolean) {
        binding.apply {
            tvPoints.text = "${getString(R.string.button_points)}: ${board.points}"
            // render runs before afterChange raises RECORD, so the current points are compared
            // here to show a new record at once.
            tvRecord.text = "${getString(R.string.button_record)}: ${maxOf(statistics[Statistics.RECORD], board.points.toLong())}"
            btnUndo.alpha = if (board.canUndo) 1f else 0.4f
            val size = numberField.width / n
            if (size == 0) return
            numberFieldBackground.removeAllViews()
            numberField.removeAllViews()
            // Empty fields are drawn in their own layer under the tiles, so gaps show the empty
            // colour.
            for (index in 0 until n * n) numberFieldBackground.addView(tileView(0, index, size))
            board.cells.forEachIndexed { index, value ->
                if (value == 0) return@forEachIndexed
                val tile = tileView(value, index, size)
                numberField.addView(tile)
                if (!animate) return@forEachIndexed
                // A join brings two moves into one field; the first gives the slide, and any
                // merged one adds the pulse.
                val moves = board.lastMoves.filter { it.to == index }
                moves.firstOrNull()?.let { move ->
                    tile.translationX = ((move.from % n - index % n) * size).toFloat()
                    tile.translationY = ((move.from / n - index / n) * size).toFloat()
                    tile.animate().translationX(0f).translationY(0f).setDuration(ConfigGames.INIT_MOVING_SPEED).withEndAction {
                        if (moves.any { it.merged }) {
                            tile.animate().scaleX(ConfigGames.INIT_SCALING_FACTOR).scaleY(ConfigGames.INIT_SCALING_FACTOR)
                                .setDuration(ConfigGames.INIT_SCALING_SPEED / 2)
                                .withEndAction { tile.animate().scaleX(1f).scaleY(1f).setDuration(ConfigGames.INIT_SCALING_SPEED / 2) }
                        }
                    }
                }
                // The new tile grows only after the slide time, so it appears once the others have
                // arrived.
                if (index == board.lastSpawn) {
                    tile.scaleX = 0f
                    tile.scaleY = 0f
                    tile.animate().scaleX(1f).scaleY(1f).setStartDelay(ConfigGames.INIT_MOVING_SPEED)
                        .setDuration(ConfigGames.INIT_ADDING_SPEED)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startTime = SystemClock.elapsedRealtime()
    }

    override fun onPause() {
        super.onPause()
        // Stored in milliseconds; StatsPager divides by 1000 to show seconds.
        statistics.add(Statistics.TIME, SystemClock.elapsedRealtime() - startTime)
        statistics.save()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.action_stat).setIcon(R.drawable.ic_btn_stats).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every selection opens the statistics screen, whichever item it was.
        startActivity(Intent(this, StatsActivity::class.java))
        return true
    }
}
