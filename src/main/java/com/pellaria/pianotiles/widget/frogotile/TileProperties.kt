/*
 * Draws one tile and keeps the flags its row passes in. The constructor loads the equipped skin
 * bitmap from preferences plus the bomb and special icons, and starts with a transparent paint.
 * reset gives only the normal tile the primary colour, and update recolours or fades the paint
 * after a click. draw stores the flags, then paints the bitmap or a filled rectangle, followed by
 * any special icon and start label.
 */
package com.pellaria.pianotiles.widget.frogotile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.sdk.ext.getResColor

class TileProperties(private val context: Context) {

    var isBomb = false
    var isSpecial = false
    var isClicked = false
    var isNormal = false
    var isStart = false
    val rect = RectF()
    private val pref: PreferenceDelegatesImpl =
        context.singlePref(APP_PREF_NAME)

    private val paint = Paint()
    private var paintBitmap: Bitmap
    private var paintBitmapNormal: Bitmap
    private var paintBitmapBomb: Bitmap
    private var iconSpecial: Bitmap

    init {
        paintBitmapNormal = context.createBitmap(pref.loadPrefInt(SkinContract.Key.KEY_EQUIPPED_TILES, R.drawable.ic_reskin_icon_tile))
        paintBitmapBomb = context.createBitmap(R.drawable.ic_game_bomb)
        iconSpecial = context.createBitmap(R.drawable.ic_game_special)
        paintBitmap = paintBitmapNormal
        paint.color = Color.TRANSPARENT
    }

    fun reset(normal: Boolean) {
        this.isNormal = normal
        // The paint's alpha also applies to drawBitmap, so a transparent paint leaves a non-normal
        // tile's skin invisible.
        paint.color = if (normal) context.getResColor(R.color.colorPrimary) else Color.TRANSPARENT
    }

    fun update(lose: Boolean) {
        this.isClicked = lose
        if (lose) {
            paint.color = context.getResColor(R.color.colorTileLose)
        } else {
            // Only the alpha changes, which keeps the current colour at 30 of 255, about 12%
            // opacity.
            paint.alpha = 30
        }
    }

    fun draw(
        canvas: Canvas,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        widthIcon: Float,
        starter: Boolean,
        bomb: Boolean,
        special: Boolean
    ) {
        this.isStart = starter
        this.isBomb = bomb
        this.isSpecial = special
        rect.set(left, top, right, bottom)

        // After update the tile is filled with the paint colour instead of the bitmap, showing
        // either the lose colour or the faded one.
        if (!isClicked) {
            paintBitmap = if (this.isBomb) paintBitmapBomb else paintBitmapNormal
            canvas.drawBitmap(paintBitmap, null, rect, paint)
        } else {
            canvas.drawRect(rect, paint)
        }

        if (!this.isBomb && this.isSpecial) {
            // The icon is inset by widthIcon on each side and by 100 pixels at top and bottom, so
            // it sits inside the tile.
            val newRect =
                RectF(rect.left + widthIcon, rect.top + 100f, rect.right - widthIcon, rect.bottom - 100f)
            canvas.drawBitmap(iconSpecial, null, newRect, paint)
        }

        if (!this.isBomb && this.isStart) {
            val text = context.getText(R.string.activity_game_tv_start_tile).toString()
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            paint.typeface = ResourcesCompat.getFont(context, R.font.app_font)
            paint.color = ContextCompat.getColor(context, R.color.colorText)
            paint.textSize = context.toPx(26f)
            paint.textAlign = Paint.Align.CENTER
            // The text is centred horizontally on the tile, with its baseline context.toPx(10f)
            // above the bottom edge.
            canvas.drawText(
                text, rect.centerX(), bottom - context.toPx(10f), paint
            )

        }

    }

    companion object {
        val TAG: String = TileProperties::class.java.simpleName
    }

}
