package com.pellaria.stepmania.mvvm.game

import android.app.Activity
import android.content.Intent
import com.pellaria.sdk.ext.isNetworkConnected
import com.pellaria.sdk.ext.showToast
import com.pellaria.stepmania.R
import com.pellaria.stepmania.model.DataParser
import com.google.gson.Gson

/**
 * Opens the game screen for a song; a song played from the internet needs a connection.
 */
class InitialGame(private val activity: Activity, private val song: DataParser) {

    fun startGameCheck() {
        // An empty play url means the song plays from its resource id, so only a streamed song
        // needs a connection.
        if (song.songFile.music.music_play_url != "" && !activity.isNetworkConnected()) {
            activity.showToast(activity.getString(R.string.start_music_error))
            return
        }
        activity.startActivity(Intent(activity, StepGameActivity::class.java).apply {
            // StepGameActivity reads the song back with Gson under this same key.
            putExtra(StepGameActivity.EXTRA_DATA, Gson().toJson(song))
        })
    }
}
