/*
 * Builds a coach-mark tooltip with the Balloon library. The balloon is transparent and has no
 * arrow, uses the view_coach_mark layout, and sits over a dimmed overlay with a rounded cutout.
 * Its skip and next buttons close it and then report to the given BalloonCallback. The caller
 * shows the returned balloon.
 */
package com.pellaria.pianotiles.common.ext

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.BalloonCallback
import com.pellaria.sdk.ext.gone
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.overlay.BalloonOverlayAnimation
import com.skydoves.balloon.overlay.BalloonOverlayRoundRect

/**
 * ratio is the balloon's width as a fraction of the screen width, e.g. 0.8f. isLast relabels next
 * as "Finish" and hides skip.
 */
fun Context.createBalloonExt(
    lifecycle: LifecycleOwner,
    isLast: Boolean = false,
    ratio: Float,
    descText: String,
    callback: BalloonCallback
): Balloon {

    // Clicks on the overlay don't dismiss it, and the lifecycle owner lets the library close it
    // when that lifecycle ends.
    val balloon = Balloon.Builder(this)
        .setWidthRatio(ratio)
        .setHeight(BalloonSizeSpec.WRAP)
        .setLayout(R.layout.view_coach_mark)
        .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
        .setIsVisibleArrow(false)
        .setArrowSize(0)
        .setBackgroundColorResource(android.R.color.transparent)
        .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
        .setLifecycleOwner(lifecycle)
        .setOverlayShape(BalloonOverlayRoundRect(16f, 16f))
        .setIsVisibleOverlay(true)
        .setOverlayColorResource(R.color.overlay)
        .setOverlayPadding(0f)
        .setBalloonOverlayAnimation(BalloonOverlayAnimation.FADE)
        .setDismissWhenOverlayClicked(false)
        .setOnBalloonClickListener {

        }
        .setOnBalloonDismissListener {

        }
        .setOnBalloonOutsideTouchListener { _, _ ->

        }
        .build()

    // All three ids must exist in view_coach_mark, or the non-null TextView declarations fail at
    // runtime.
    val btnSkip: TextView = balloon.getContentView().findViewById(R.id.btn_skip)
    val btnNext: TextView = balloon.getContentView().findViewById(R.id.btn_next)
    val tvDesc: TextView = balloon.getContentView().findViewById(R.id.tv_desc)
    tvDesc.text = descText

    if (isLast) {
        btnNext.text = "Finish"
        btnSkip.gone()
    }

    // Each button dismisses before calling back, so a callback that shows the next balloon doesn't
    // stack it over this one.
    btnSkip.setOnClickListener {
        balloon.dismiss()
        callback.onSkip()
    }

    btnNext.setOnClickListener {
        balloon.dismiss()
        callback.onNext()
    }

    return balloon
}
