/*
 * Holds one row of tiles, one per column, with one of them chosen as the normal tile. reset
 * creates any missing tiles and flags each one; draw splits the canvas width into equal columns
 * and passes each tile its rectangle and the row's start, bomb and special flags.
 */
package com.pellaria.pianotiles.widget.frogotile

import android.content.Context
import android.graphics.Canvas
import java.util.Random

class BlockProperties(
    private val context: Context,
    private val cols: Int
) {

    val tiles: Array<TileProperties?> = arrayOfNulls(cols)

    var top = 0f
    var normal = 0
    var isLose = false
    var isTall = false
    var isBomb = false
    var isSpecial = false
    var height = 0f

    init {
        reset()
    }

    fun reset() {
        if (!isLose) normal = Random().nextInt(tiles.size)
        for (i in tiles.indices) {
            if (tiles[i] == null) tiles[i] = TileProperties(context)
            tiles[i]!!.reset(i == normal)
        }
        isLose = true
    }

    fun draw(canvas: Canvas, starter: Boolean) {
        // Integer division: a 1080-pixel canvas with 4 columns gives 270-pixel columns, and a
        // width of 1080/16 = 67 that is passed on as the icon inset.
        val w = canvas.width / cols
        val strokeWidth = (canvas.width / (cols * 4))
        for (i in tiles.indices) {
            tiles[i]!!.draw(
                canvas,
                (w * i + 1).toFloat(),
                top,
                (w * i + w - 1).toFloat(),
                top + height - paddingBlock,
                strokeWidth.toFloat(),
                tiles[i]!!.isNormal && starter,
                isBomb && !isTall,
                tiles[i]!!.isNormal && isSpecial && !isTall
            )
        }
    }

    companion object {
        private const val paddingBlock = 10
        val TAG: String = BlockProperties::class.java.simpleName
    }
}
