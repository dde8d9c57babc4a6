/*
 * View helpers for the game's feel: an endless spin, a repeating rubber-band effect, click
 * handling that plays a button sound, star-particle fireworks from a view, and a bitmap capture of
 * what a view currently draws.
 */
package com.pellaria.pianotiles.common.ext

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.util.PausableRotateAnimation
import com.pellaria.ui.animation.FrogoAnimation
import com.pellaria.ui.animation.core.Attention
import com.pellaria.ui.fireworks.ParticleSystem

fun View.startAnimationSpinning() {
    // Pivots at 0.5 of the view's own width and height, so it turns about its centre. One full
    // turn takes 5 s at constant speed and repeats forever.
    val rotate = PausableRotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotate.duration = 5000
    rotate.repeatCount = Animation.INFINITE
    rotate.interpolator = LinearInterpolator()
    this.startAnimation(rotate)
}

fun View.startAnimationRubberBand() {
    FrogoAnimation().apply {
        setAnimation(Attention.Ruberband(this@startAnimationRubberBand))
        setRepeated()
        setDuration(1000)
        start()
    }
}

fun View.setOnClickListenerExt(onClick: (v: View) -> Unit) {
    // One player is created per click and released when its sound ends. The sound starts before
    // onClick runs.
    this.setOnClickListener {
        val mpClicked = MediaPlayer.create(context, R.raw._sound_effect_btn_clicked)
        mpClicked.isLooping = false
        mpClicked.setOnCompletionListener { player -> player.release() }
        mpClicked.start()
        onClick(it)
    }
}

fun View.setOneShotFireWorks(activity: Activity) {
    ParticleSystem(activity, 50, R.drawable.ic_star_rating, 1000)
        .setSpeedRange(0.1f, 0.25f)
        .oneShot(this, 100)
}

/**
 * Same particle settings as the one-shot version, but it calls emit instead of oneShot.
 */
fun View.setEmitFireWorks(activity: Activity) {
    ParticleSystem(activity, 50, R.drawable.ic_star_rating, 1000)
        .setSpeedRange(0.1f, 0.25f)
        .emit(this, 100)
}

fun View.setEmitFireWorks(viewGroup: ViewGroup) {
    // This overload draws into a ViewGroup instead of an activity and takes a Drawable, so it
    // loads the star first. It does nothing if that load returns null.
    val drawable: Drawable? = viewGroup.context.getDrawable(R.drawable.ic_star_rating)
    if (drawable != null) {
        ParticleSystem(viewGroup, 50, drawable, 1000)
            .setSpeedRange(0.1f, 0.25f)
            .emit(this, 100)
    }
}

/**
 * The view must already be laid out, because createBitmap throws when width or height is 0. The
 * capture is full ARGB at pixel size: a 1080×1920 view takes 1080·1920·4 ≈ 8.3 MB.
 */
fun View.screenShot(): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    draw(canvas)
    return bitmap
}
