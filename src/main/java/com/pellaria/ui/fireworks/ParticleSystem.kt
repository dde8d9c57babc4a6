/*
 * Throws image particles from the centre of an emitter view, each added as a child of the parent
 * group, sent in a random direction and faded out over timeToLive, then removed when its animation
 * ends. oneShot throws a burst at once and emit keeps throwing from a runnable posted to the
 * emitter. Both go through launch, which drops a particle when alive already equals maxParticles.
 * A new speed range applies to each particle launched after it is set.
 */
package com.pellaria.ui.fireworks

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * Particles of one drawable thrown out from the middle of an emitter view over a parent view
 * group. Each lives timeToLive ms; at most maxParticles are alive at once. Speeds are in pixels
 * per millisecond.
 */
class ParticleSystem(
    private val parent: ViewGroup,
    private val maxParticles: Int,
    private val drawable: Drawable,
    private val timeToLive: Long
) {
    /**
     * Uses the activity's decor view as the parent; checkNotNull throws IllegalStateException when
     * the resource gives no drawable.
     */
    constructor(activity: Activity, maxParticles: Int, drawableRes: Int, timeToLive: Long) : this(
        activity.window.decorView as ViewGroup,
        maxParticles,
        checkNotNull(ContextCompat.getDrawable(activity, drawableRes)),
        timeToLive
    )

    private var speedMin = 0.1f
    private var speedMax = 0.25f
    private var alive = 0

    /**
     * speedMax must exceed speedMin, or Random.nextDouble in launch throws
     * IllegalArgumentException.
     */
    fun setSpeedRange(speedMin: Float, speedMax: Float) = apply {
        this.speedMin = speedMin
        this.speedMax = speedMax
    }

    fun oneShot(emitter: View, numParticles: Int) {
        repeat(numParticles) { launch(emitter) }
    }

    /**
     * Keeps throwing particlesPerSecond particles while the emitter is attached to a window.
     */
    fun emit(emitter: View, particlesPerSecond: Int) {
        // 30 per second gives 1000 / 30 = 33 ms. A rate of 0 or less counts as 1 per second. Rates
        // above 1000 would give 0 and are raised to 1 ms.
        val interval = (1000L / particlesPerSecond.coerceAtLeast(1)).coerceAtLeast(1)
        val tick = object : Runnable {
            override fun run() {
                // Not reposting ends the loop once the emitter is detached.
                if (!emitter.isAttachedToWindow) return
                launch(emitter)
                emitter.postDelayed(this, interval)
            }
        }
        emitter.post(tick)
    }

    private fun launch(emitter: View) {
        if (alive >= maxParticles) return
        // Both positions are in window coordinates, so their difference puts the particle's
        // top-left corner at the emitter's centre inside the parent: an emitter at (100, 300)
        // sized 40 x 20, under a parent at (0, 24), gives (120, 286).
        val location = IntArray(2).also { emitter.getLocationInWindow(it) }
        val origin = IntArray(2).also { parent.getLocationInWindow(it) }
        val particle = ImageView(parent.context).apply {
            // A drawable keeps a single callback, so each view gets its own copy when a constant
            // state exists.
            setImageDrawable(drawable.constantState?.newDrawable() ?: drawable)
            x = (location[0] - origin[0] + emitter.width / 2).toFloat()
            y = (location[1] - origin[1] + emitter.height / 2).toFloat()
        }
        parent.addView(particle, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        alive++
        val angle = Random.nextDouble(0.0, 2 * Math.PI)
        // Speed in pixels per ms times lifetime in ms: with the defaults and 1000 ms, a particle
        // travels 100 to 250 pixels.
        val distance = Random.nextDouble(speedMin.toDouble(), speedMax.toDouble()) * timeToLive
        particle.animate()
            .translationXBy((cos(angle) * distance).toFloat())
            .translationYBy((sin(angle) * distance).toFloat())
            .alpha(0f)
            .setDuration(timeToLive)
            .withEndAction {
                parent.removeView(particle)
                alive--
            }
            .start()
    }
}
