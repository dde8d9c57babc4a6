/*
 * Passes its six arguments unchanged to RotateAnimation and adds no members of its own, so it
 * rotates exactly as that class does.
 */
package com.pellaria.pianotiles.util

import android.view.animation.RotateAnimation

class PausableRotateAnimation(
    fromDegrees: Float,
    toDegrees: Float,
    pivotXType: Int,
    pivotXValue: Float,
    pivotYType: Int,
    pivotYValue: Float
) : RotateAnimation(fromDegrees, toDegrees, pivotXType, pivotXValue, pivotYType, pivotYValue)
