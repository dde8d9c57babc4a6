package com.pellaria.pianotiles.widget.frogotile

import android.content.Context
import android.graphics.Canvas
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Random

/**
 * The piano tiles game: rows of tiles fall down the view, one tile of each row to tap. The first
 * tap, on the start tile, starts the song and the fall. A tap on an empty cell or on a bomb, or a
 * tile that leaves the screen untapped, loses; the end of the song wins.
 *
 * speed is in rows per second; each row is a quarter of the view's height.
 */
class TileView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        /**
         * blocks holds one row more than this, so a row always waits above the screen while the
         * bottom one leaves.
         */
        const val VISIBLE_ROWS = 4
        /**
         * About 60 frames a second. The fall distance uses the real elapsed time, so a late frame
         * does not slow the fall.
         */
        private const val FRAME_MS = 16L
        /**
         * Checked once per row, and only when bombs are on.
         */
        private const val CHANCE_BOMB = 0.15
        /**
         * Drawn only for rows that are not bombs, so with both on, about 0.85 × 0.1 = 8.5% of rows
         * are special.
         */
        private const val CHANCE_SPECIAL = 0.1
    }

    private val random = Random()
    private var blocks: List<BlockProperties> = emptyList()
    private val tapped = mutableSetOf<BlockProperties>()
    private var player: MediaPlayer? = null
    private var listener: TileViewListener? = null
    private var isTall = false
    private var isBomb = false
    private var isSpecial = false
    private var speed = 0f

    private var isStarted = false
    private var isOver = false
    private var isPaused = false
    private var score = 0
    private var lastFrame = 0L

    private val rowHeight get() = height.toFloat() / VISIBLE_ROWS

    private val frame = object : Runnable {
        override fun run() {
            val now = SystemClock.uptimeMillis()
            // Example: speed 2, height 800 gives rowHeight 200; after 16 ms the rows fall 2 × 200
            // × 16 / 1000 = 6.4 px.
            fall(speed * rowHeight * (now - lastFrame) / 1000f)
            lastFrame = now
            // Reposts only while running, so gameOver, pause and a finished fall all end the chain
            // without removing it.
            if (isStarted && !isOver && !isPaused) postDelayed(this, FRAME_MS)
        }
    }

    fun setup(musicUrl: String, tiles: Int, isTall: Boolean, isBomb: Boolean, isSpecial: Boolean, speed: Int, listener: TileViewListener) {
        val player = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            setDataSource(musicUrl)
            prepare()
        }
        setup(player, tiles, isTall, isBomb, isSpecial, speed, listener)
    }

    fun setup(musicRes: Int, tiles: Int, isTall: Boolean, isBomb: Boolean, isSpecial: Boolean, speed: Int, listener: TileViewListener) {
        setup(MediaPlayer.create(context, musicRes), tiles, isTall, isBomb, isSpecial, speed, listener)
    }

    private fun setup(player: MediaPlayer, tiles: Int, isTall: Boolean, isBomb: Boolean, isSpecial: Boolean, speed: Int, listener: TileViewListener) {
        this.player = player
        this.listener = listener
        this.isTall = isTall
        this.isBomb = isBomb
        this.isSpecial = isSpecial
        this.speed = speed.toFloat()
        player.setOnCompletionListener { gameOver(false) }
        blocks = List(VISIBLE_ROWS + 1) { BlockProperties(context, tiles) }
        // Before layout the height is 0 and every row would get top 0, so reset waits until it
        // runs after layout.
        if (height > 0) reset() else post { reset() }
    }

    /**
     * Puts the rows in place, the start tile in the bottom row, and waits for the first tap.
     */
    private fun reset() {
        blocks.forEachIndexed { index, block ->
            block.height = rowHeight
            // Index 0 sits at the bottom (top = height - rowHeight); index 4 gets top =
            // -rowHeight, just above the screen.
            block.top = height - (index + 1) * rowHeight
            // index > 1 keeps the start row and the row after it free of bombs and specials.
            newRow(block, index > 1)
        }
        listener?.onGameReset()
        invalidate()
    }

    /**
     * A row gets a new tile column; bombs and specials only away from the start.
     */
    private fun newRow(block: BlockProperties, canSurprise: Boolean) {
        // A reused row has to be tapped again before it may leave the screen.
        tapped.remove(block)
        block.isLose = false
        block.reset()
        block.tiles.forEach { it?.isClicked = false }
        block.isTall = isTall
        block.isBomb = isBomb && canSurprise && random.nextDouble() < CHANCE_BOMB
        block.isSpecial = isSpecial && canSurprise && !block.isBomb && random.nextDouble() < CHANCE_SPECIAL
    }

    private fun fall(distance: Float) {
        blocks.forEach { it.top += distance }
        // Only rows whose top has passed the bottom edge; a recycled row moves above the others
        // and is not moved again this frame.
        blocks.filter { it.top >= height }.forEach { block ->
            val tile = block.tiles[block.normal]!!
            // A bomb row may pass untapped; any other row has to be tapped before it leaves, or
            // the game is lost.
            if (!block.isBomb && block !in tapped) {
                tile.update(true)
                invalidate()
                gameOver(true)
                return
            }
            // Placed one row above the current highest row, so the rows stay touching with no gap.
            block.top = blocks.minOf { it.top } - rowHeight
            newRow(block, true)
        }
        invalidate()
    }

    /**
     * Slowly speeds the fall up by percent, up to maxSpeed rows per second.
     */
    fun gainSpeedByPercent(percent: Float, maxSpeed: Int) {
        // Example: speed 3, 10%, maxSpeed 4 gives 3.3. A speed already above maxSpeed is kept,
        // never lowered.
        speed = (speed * (1 + percent / 100)).coerceAtMost(maxOf(speed, maxSpeed.toFloat()))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Extra fingers arrive as ACTION_POINTER_DOWN, so taps with several fingers each count.
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            val index = event.actionIndex
            tap(event.getX(index), event.getY(index))
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true
    }

    private fun tap(x: Float, y: Float) {
        if (isOver || blocks.isEmpty() || isPaused) return
        // The row range is half-open, so a y on the edge between two rows belongs to only one of
        // them.
        val block = blocks.firstOrNull { y >= it.top && y < it.top + it.height } ?: return
        // Example: 4 columns, width 400, x 250 gives column 2; coerceIn keeps x == width and
        // negative x inside the row.
        val column = (x * block.tiles.size / width).toInt().coerceIn(0, block.tiles.size - 1)
        val tile = block.tiles[column]!!
        if (!isStarted) {
            // only the start tile, the bottom row's tile, starts the game
            if (block === blocks[0] && tile.isNormal) start() else return
        } else if (tile.isNormal && block in tapped) {
            // A second tap on a row that was already tapped is ignored and scores nothing.
            return
        } else if (!tile.isNormal || block.isBomb) {
            tile.update(true)
            invalidate()
            gameOver(true)
            return
        }
        // The start tap falls through to here, so it also counts as the first point.
        tile.update(false)
        tapped.add(block)
        score++
        invalidate()
        listener?.onGameUpdate(score, percent(), block.isSpecial)
    }

    private fun start() {
        isStarted = true
        listener?.onGameStart()
        player?.start()
        // Set just before the first frame, so the first fall covers only the time since start.
        lastFrame = SystemClock.uptimeMillis()
        postDelayed(frame, FRAME_MS)
    }

    /**
     * The share of the song played so far, 0 to 100.
     */
    private fun percent(): Int {
        val player = player ?: return 0
        val duration = player.duration
        // 100L keeps currentPosition × 100 from overflowing Int on long songs. Example: 30000 of
        // 120000 ms gives 25. A duration of 0 or less gives 0.
        return if (duration > 0) (player.currentPosition * 100L / duration).toInt().coerceIn(0, 100) else 0
    }

    private fun gameOver(lost: Boolean) {
        // Song completion, a missed row and a wrong tap can all land here; only the first call
        // counts.
        if (isOver) return
        isOver = true
        removeCallbacks(frame)
        // A win always reports 100, whatever the player position.
        val percent = if (lost) percent() else 100
        player?.apply { if (isPlaying) pause() }
        listener?.onGameOver(score, percent, lost)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        blocks.forEachIndexed { index, block ->
            block.draw(canvas, !isStarted && index == 0)
        }
    }

    fun pause() {
        if (isStarted && !isOver && !isPaused) {
            isPaused = true
            removeCallbacks(frame)
            player?.pause()
        }
    }

    fun resume() {
        if (isPaused) {
            isPaused = false
            player?.start()
            // Restarting the clock keeps the paused time out of the next fall distance.
            lastFrame = SystemClock.uptimeMillis()
            postDelayed(frame, FRAME_MS)
        }
    }

    fun release() {
        removeCallbacks(frame)
        player?.release()
        // After this every player?. call does nothing.
        player = null
    }
}
