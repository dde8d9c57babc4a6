package com.pellaria.stepmania.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.pellaria.stepmania.util.AssetRes
import kotlin.math.abs
import kotlin.random.Random

/**
 * The step game: arrows in four lanes move to the targets, down in game mode 0 and up in mode 1.
 * A touch in a lane hits its arrow when it is near enough in time; an arrow that passes its
 * target is missed and costs health. The round ends at the song's end or with no health left.
 */
class StepGameView(context: Context) : View(context) {

    /** What the game reads from the settings. */
    data class Rules(
        val gameMode: Int,
        val autoPlay: Boolean,
        val healthMax: Int,
        val healthPenalty: Int,
        val holds: Boolean,
        val jumps: Boolean,
        val randomize: Boolean,
        val speed: Float,
        val fullLanes: Boolean
    )

    /**
     * lane is 0 to 3. time is ms from the round's start. hold is ms held, with 0 meaning a tap. A
     * note is judged once, as a hit or a miss.
     */
    data class Note(val lane: Int, val time: Long, val hold: Long, var judged: Boolean = false)

    interface Listener {
        fun onUpdate(score: Int, combo: Int, health: Int)
        fun onEnd(score: Int, percent: Int, failed: Boolean)
    }

    companion object {
        const val LANES = 4
        /**
         * A hit within 50 ms scores 100, and within 150 ms scores 50. An arrow more than 150 ms
         * late is missed.
         */
        const val PERFECT_MS = 50L
        const val GOOD_MS = 150L
        /**
         * The first arrow is due 1 s after the round starts.
         */
        private const val FIRST_NOTE_MS = 1000L
        /**
         * 16 ms a frame is about 60 frames a second.
         */
        private const val FRAME_MS = 16L
        /** Screen heights an arrow travels per second at speed 1. */
        private const val HEIGHTS_PER_SECOND = 0.5f

        /**
         * One arrow a beat; with jumps every fourth beat has a second arrow, with holds every
         * eighth arrow is held for a beat. Lanes turn in order, or at random (the same for the
         * same song) when randomized.
         */
        fun chart(bpm: Float, durationMs: Long, seed: Int, rules: Rules): List<Note> {
            // At 120 bpm a beat is 500 ms. The floor of 1 ms keeps the loop advancing at any bpm.
            val beat = (60_000 / bpm).toLong().coerceAtLeast(1)
            // The same seed gives the same lane sequence.
            val random = Random(seed)
            val notes = mutableListOf<Note>()
            var time = FIRST_NOTE_MS
            var index = 0
            // Arrows are placed only before the song's end. A song of 1000 ms or less gets none.
            while (time < durationMs) {
                val lane = if (rules.randomize) random.nextInt(LANES) else index % LANES
                // Arrows 7, 15, 23 and so on are held for one beat.
                val hold = if (rules.holds && index % 8 == 7) beat else 0L
                notes.add(Note(lane, time, hold))
                // The jump lane is across from the first, e.g. lane 3 pairs with lane 1.
                if (rules.jumps && index % 4 == 3) notes.add(Note((lane + 2) % LANES, time, 0))
                time += beat
                index++
            }
            return notes
        }
    }

    private lateinit var rules: Rules
    private var notes: List<Note> = emptyList()
    private var listener: Listener? = null
    private var durationMs = 0L
    private var startTime = 0L
    private var isRunning = false
    private var score = 0
    private var combo = 0
    private var hits = 0
    var health = 0
        private set

    private val paint = Paint()
    private val statePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, com.pellaria.pianotiles.R.color.colorText)
        textSize = 16 * resources.displayMetrics.scaledDensity
    }
    private val targets: List<Bitmap> = AssetRes.arrowControl.map { BitmapFactory.decodeResource(resources, it) }
    private val arrows: List<Bitmap> = AssetRes.arrowNote.map { BitmapFactory.decodeResource(resources, it) }

    private val frame = object : Runnable {
        override fun run() {
            // stop and end clear isRunning, so a frame already posted returns without posting
            // another.
            if (!isRunning) return
            update(now())
            // update may have ended the round, so the next frame is posted only if it is still
            // running.
            if (isRunning) postDelayed(this, FRAME_MS)
        }
    }

    fun start(notes: List<Note>, durationMs: Long, rules: Rules, listener: Listener) {
        this.notes = notes
        this.durationMs = durationMs
        this.rules = rules
        this.listener = listener
        health = rules.healthMax
        // The round's clock is uptime from here. It is not read from the music player.
        startTime = SystemClock.uptimeMillis()
        isRunning = true
        postDelayed(frame, FRAME_MS)
    }

    private fun now() = SystemClock.uptimeMillis() - startTime

    private fun update(now: Long) {
        for (note in notes) {
            if (note.judged) continue
            // Autoplay hits each arrow at its time with error 0, so every hit is perfect.
            if (rules.autoPlay && note.time <= now) hit(note, 0)
            else if (now - note.time > GOOD_MS) miss(note)
            // A miss can end the round. Stopping here keeps further arrows from being judged after
            // onEnd.
            if (!isRunning) return
        }
        invalidate()
        // The round also ends at the song's duration, unless health ran out first.
        if (now >= durationMs) end(false)
    }

    private fun hit(note: Note, error: Long) {
        note.judged = true
        hits++
        combo++
        score += (if (error <= PERFECT_MS) 100 else 50) + (if (note.hold > 0) 50 else 0)
        listener?.onUpdate(score, combo, health)
    }

    private fun miss(note: Note) {
        note.judged = true
        combo = 0
        // Health stops at 0. A penalty of 0 means misses never end the round.
        health = (health - rules.healthPenalty).coerceAtLeast(0)
        listener?.onUpdate(score, combo, health)
        if (health == 0) end(true)
    }

    private fun end(failed: Boolean) {
        // This guard makes onEnd fire only once per round.
        if (!isRunning) return
        isRunning = false
        removeCallbacks(frame)
        // For example, 30 hits out of 40 arrows gives 75. Integer division rounds down.
        listener?.onEnd(score, if (notes.isEmpty()) 0 else hits * 100 / notes.size, failed)
    }

    /**
     * Unlike end, stop does not call onEnd.
     */
    fun stop() {
        isRunning = false
        removeCallbacks(frame)
    }

    private val laneWidth get() = width / LANES.toFloat()

    /** Where the targets are: near the bottom when arrows fall, near the top when they rise. */
    private val targetY get() = if (rules.gameMode == 1) laneWidth * 0.6f else height - laneWidth * 0.6f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches are still consumed while no round runs or while autoplay plays.
        if (!isRunning || rules.autoPlay) return true
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            // actionIndex picks the finger that just went down, so two fingers can hit a jump.
            val x = event.getX(event.actionIndex)
            val y = event.getY(event.actionIndex)
            // in the standard layout only the box around the targets counts
            if (!rules.fullLanes && abs(y - targetY) > laneWidth) return true
            // Coercing keeps a touch at the right edge in lane 3.
            val lane = (x / laneWidth).toInt().coerceIn(0, LANES - 1)
            val now = now()
            // One touch hits at most the nearest unjudged arrow in its lane, within 150 ms either
            // way.
            notes.filter { !it.judged && it.lane == lane && abs(it.time - now) <= GOOD_MS }
                .minByOrNull { abs(it.time - now) }
                ?.let { hit(it, abs(it.time - now)) }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // onDraw can run before start sets the rules.
        if (!::rules.isInitialized) return
        val size = laneWidth * 0.8f
        val now = now()
        // For example, at height 2000 and speed 1 this is 1 px per ms, so an arrow due in 1 s sits
        // 1000 px from its target.
        val pxPerMs = height * HEIGHTS_PER_SECOND * rules.speed / 1000f
        val direction = if (rules.gameMode == 1) -1 else 1
        for (lane in 0 until LANES) {
            val left = lane * laneWidth + (laneWidth - size) / 2
            canvas.drawBitmap(targets[lane], null, RectF(left, targetY - size / 2, left + size, targetY + size / 2), paint)
        }
        for (note in notes) {
            if (note.judged) continue
            // In mode 0 arrows still to come sit above the target and move down. In mode 1 the
            // direction flips.
            val y = targetY - direction * (note.time - now) * pxPerMs
            // Arrows more than one size beyond the screen are skipped.
            if (y < -size || y > height + size) continue
            val left = note.lane * laneWidth + (laneWidth - size) / 2
            canvas.drawBitmap(arrows[note.lane], null, RectF(left, y - size / 2, left + size, y + size / 2), paint)
        }
        // the round's state, in the corner away from the targets
        val stateY = if (rules.gameMode == 1) height - statePaint.textSize / 2 else statePaint.textSize
        canvas.drawText("Score $score  Combo $combo  Health $health", statePaint.textSize / 2, stateY, statePaint)
    }
}
