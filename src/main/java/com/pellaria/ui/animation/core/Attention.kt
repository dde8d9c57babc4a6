package com.pellaria.ui.animation.core

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

/**
 * Animations that draw the eye to a view.
 */
sealed class Attention(val view: View) {

    /**
     * A new animator is returned on every call.
     */
    abstract fun animator(): Animator

    /**
     * Stretches the view like a rubber band and lets it spring back.
     */
    class Ruberband(view: View) : Attention(view) {
        /**
         * Width and height swing opposite ways with shrinking steps, and both end at 1 so the view
         * returns to its size.
         */
        override fun animator(): Animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.25f, 0.75f, 1.15f, 0.95f, 1.05f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.75f, 1.25f, 0.85f, 1.05f, 0.95f, 1f)
        )
    }
}
