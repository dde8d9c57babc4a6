/*
 * Opens the system share sheet for the game. It can attach a screenshot of a view, saved first
 * into the device's image store. It always adds an invite text, which also shows level, score and
 * tile count when a GameOver is given. The screenshot comes from View.screenShot, and the text
 * comes from the local shareText helper.
 */
package com.pellaria.pianotiles.common.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.pellaria.pianotiles.model.GameOver

/**
 * Both arguments are optional. With neither, only the generic invite text is sent as text/plain.
 */
fun Context.shareScreenShotApp(view: View? = null, data: GameOver? = null) {

    // There are two fixed templates, and only the non-null branch adds the level, score and tile
    // lines.
    fun shareText(data: GameOver?): String {
        return if (data != null) {
            "Hi, let's play ${APP_NAME}. and beat my best score." +
                    "\n-------------------------------------------" +
                    "\nLevel \t\t: ${data.level.level.name}" +
                    "\nScore \t: ${data.score}" +
                    "\nTile \t\t\t\t: ${data.tiles}" +
                    "\n-------------------------------------------" +
                    "\nWant to beat me quickly?" +
                    "\nGet It on Google Play!" +
                    "\n-------------------------------------------" +
                    "\nhttps://play.google.com/store/apps/details?id=${APP_ID}" +
                    "\n-------------------------------------------" +
                    "\nFeature :" +
                    "\n✔️ 100++ Skin Item " +
                    "\n✔️ Have more 100 genres" +
                    "\n✔️ Don't miss the falling Tiles!" +
                    "\n✔️ It makes you feel like a DJ"
        } else {
            "Hi, let's play ${APP_NAME}. and beat my best score." +
                    "\n-------------------------------------------" +
                    "\nGet It on Google Play!" +
                    "\n-------------------------------------------" +
                    "\nhttps://play.google.com/store/apps/details?id=$APP_ID" +
                    "\n-------------------------------------------" +
                    "\nFeature :" +
                    "\n✔️ 100++ Skin Item " +
                    "\n✔️ Have more 100 genres" +
                    "\n✔️ Don't miss the falling Tiles!" +
                    "\n✔️ It makes you feel like a DJ"
        }

    }

    val intent = Intent(Intent.ACTION_SEND)

    // Every call saves a new image entry, so sharing three times leaves three copies in the
    // gallery.
    if (view != null) {
        val screenShot = view.screenShot()
        val path = MediaStore.Images.Media.insertImage(
            contentResolver, screenShot,
            APP_NAME, null
        )

        // insertImage gives null when the image can't be saved; then only the text is shared.
        val screenShotUri = path?.let { Uri.parse(it) }

        intent.type = if (screenShotUri != null) "image/*" else "text/plain"
        intent.putExtra(Intent.EXTRA_STREAM, screenShotUri)
    } else {
        intent.type = "text/plain"
    }

    intent.putExtra(Intent.EXTRA_SUBJECT, APP_ID)
    intent.putExtra(Intent.EXTRA_TEXT, shareText(data))
    // createChooser always shows the picker, even when a default share app is set. Its title is
    // APP_ID.
    startActivity(Intent.createChooser(intent, APP_ID))
}
