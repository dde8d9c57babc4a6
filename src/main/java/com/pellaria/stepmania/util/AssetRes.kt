/*
 * Holds drawable ids by index for the step game. arrowControl, arrowNote and arrowHit run left,
 * down, up, right, matching StepGameView's lanes 0 to 3, while arrowDown and arrowUp hold four
 * variants each.
 */
package com.pellaria.stepmania.util

import com.pellaria.stepmania.R

object AssetRes {
    val arrowDown = listOf(R.drawable.arrow_down_4, R.drawable.arrow_down_8, R.drawable.arrow_down_16, R.drawable.arrow_down_32)
    val arrowUp = listOf(R.drawable.arrow_up_4, R.drawable.arrow_up_8, R.drawable.arrow_up_16, R.drawable.arrow_up_32)
    val arrowControl = listOf(R.drawable.arrow_left_control, R.drawable.arrow_down_control, R.drawable.arrow_up_control, R.drawable.arrow_right_control)
    val arrowNote = listOf(R.drawable.arrow_left_4, R.drawable.arrow_down_4, R.drawable.arrow_up_4, R.drawable.arrow_right_4)
    val arrowHit = listOf(R.drawable.arrow_left_hit, R.drawable.arrow_down_hit, R.drawable.arrow_up_hit, R.drawable.arrow_right_hit)
}
