/*
 * Moves between the exit screen and the screen that opened it, and finishes the current activity
 * after each start.
 */
package com.pellaria.pianotiles.mvvm.exit

import android.app.Activity
import android.content.Intent
import com.pellaria.pianotiles.mvvm.gameover.GameOverActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.Constant

object ExitUtil {

    fun startExitActivity(activity: Activity, tag: String) {
        // The caller's tag travels as EXTRA_FROM so ExitActivity can later send the user back to
        // the right screen.
        activity.startActivity(Intent(activity, ExitActivity::class.java).apply {
            putExtra(Constant.Extra.EXTRA_FROM, tag)
        })
        activity.finish()
    }

    fun startBack(activity: Activity, tag: String) {
        // Any tag other than GameOverActivity.TAG, including an empty one, opens MainActivity. The
        // new intents carry no extras.
        if (tag == MainActivity.TAG) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        } else if (tag == GameOverActivity.TAG) {
            activity.startActivity(Intent(activity, GameOverActivity::class.java))
        } else {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
        activity.finish()
    }

}
