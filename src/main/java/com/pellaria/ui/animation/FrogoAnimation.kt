/*
 * Keeps an Attention, a repeat flag and a duration that starts at 1000 ms, and builds a new
 * animator from them on each start.
 */
package com.pellaria.ui.animation

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.pellaria.ui.animation.core.Attention

class FrogoAnimation {

    private var animation: Attention? = null
    private var repeated = false
    private var duration = 1000L

    fun setAnimation(animation: Attention) {
        this.animation = animation
    }

    /**
     * The animation plays again without end.
     */
    fun setRepeated() {
        repeated = true
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun start() {
        // Throws IllegalStateException if setAnimation was never called.
        val animator = checkNotNull(animation) { "setAnimation before start" }.animator()
        animator.duration = duration
        // Only an ObjectAnimator is made to repeat forever.
        if (repeated && animator is ObjectAnimator) {
            animator.repeatCount = ValueAnimator.INFINITE
        }
        animator.start()
    }
}
