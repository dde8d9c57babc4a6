/*
 * Checks Board's move rules on a 4 x 4 grid. Each case restores a board from Properties with a
 * seeded Random, so the spawned tile is repeatable. It then moves the board and compares cells,
 * points and flags, using withoutSpawn to mask the new tile where only the slide matters.
 */
package com.pellaria.board

import com.pellaria.board.mvvm.game.Board
import com.pellaria.board.mvvm.game.Board.Direction
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Properties
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class BoardRulesTest : com.pellaria.pianotiles.AppKoinTest() {

    /**
     * Cells are row-major (index = row * 4 + column). The undo cells equal the cells and canUndo
     * is false, so no earlier move is pending.
     */
    private fun board(vararg cells: Int, seed: Int = 1) = Board(4, Random(seed)).apply {
        restore(Properties().apply {
            setProperty("points", "0")
            setProperty("cells", cells.joinToString(","))
            setProperty("canUndo", "false")
            setProperty("undoCells", cells.joinToString(","))
            setProperty("undoPoints", "0")
        })
    }

    /** The board without the tile added after the move. */
    private fun Board.withoutSpawn() = cells.copyOf().also { it[lastSpawn] = 0 }

    @Test
    fun eachDirectionSlidesAndJoinsEachTileOnce() {
        // LEFT on these rows: 2,2,2,2 becomes 4,4 rather than 8, because a tile joins once per
        // move. 4,4,8,0 becomes 8,8, 2,0,2,4 becomes 4,4, and 0,0,0,2 becomes 2. Points add each
        // joined value: 4 + 4 + 8 + 4 = 20.
        val row = intArrayOf(2, 2, 2, 2, 4, 4, 8, 0, 2, 0, 2, 4, 0, 0, 0, 2)
        board(*row).apply { assertTrue(move(Direction.LEFT)); assertEquals(20, points) }
            .also { assertArrayEquals(intArrayOf(4, 4, 0, 0, 8, 8, 0, 0, 4, 4, 0, 0, 2, 0, 0, 0), it.withoutSpawn()) }
        board(*row).apply { move(Direction.RIGHT) }
            .also { assertArrayEquals(intArrayOf(0, 0, 4, 4, 0, 0, 8, 8, 0, 0, 4, 4, 0, 0, 0, 2), it.withoutSpawn()) }
        val column = intArrayOf(2, 0, 0, 0, 2, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0)
        board(*column).apply { move(Direction.UP) }
            .also { assertArrayEquals(intArrayOf(4, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), it.withoutSpawn()) }
        board(*column).apply { move(Direction.DOWN) }
            .also { assertArrayEquals(intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 8, 0, 0, 0), it.withoutSpawn()) }
    }

    @Test
    fun aSwipeThatChangesNothingIsNoMove() {
        val cells = intArrayOf(2, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        val board = board(*cells)
        // The tiles already touch the left and top edges and differ, so nothing moves, no tile
        // spawns and no undo step is stored.
        assertFalse(board.move(Direction.LEFT))
        assertFalse(board.move(Direction.UP))
        assertArrayEquals(cells, board.cells)
        assertFalse(board.canUndo)
    }

    @Test
    fun aNewTileIsTwoOrFourOnAnEmptyField() {
        // Over 200 seeds, a move leaves exactly one spawned tile beside the moved one, valued 2 or
        // 4, with 2 the more frequent.
        val seen = (1..200).map { seed ->
            val board = board(2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, seed = seed)
            board.move(Direction.RIGHT)
            assertEquals(2, board.cells.count { it != 0 })
            board.cells[board.lastSpawn]
        }
        assertEquals(setOf(2, 4), seen.toSet())
        assertTrue(seen.count { it == 2 } > seen.count { it == 4 })
    }

    @Test
    fun reaching2048WinsAndAFullBoardWithoutJoinsLoses() {
        val win = board(1024, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        assertFalse(win.isWon)
        win.move(Direction.LEFT)
        assertTrue(win.isWon)

        // No two neighbours are equal on this full board. Changing the second cell to 2 makes a
        // joinable pair in the first row, so that board is not lost.
        val full = board(2, 4, 2, 4, 4, 2, 4, 2, 2, 4, 2, 4, 4, 2, 4, 2)
        assertTrue(full.isLost)
        assertFalse(board(2, 2, 2, 4, 4, 2, 4, 2, 2, 4, 2, 4, 4, 2, 4, 2).isLost)
    }

    @Test
    fun oneMoveCanBeUndone() {
        val cells = intArrayOf(2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        val board = board(*cells)
        board.move(Direction.LEFT)
        assertEquals(4, board.points)
        // Undo restores the cells and points from before the move. Only one step is kept, so a
        // second undo returns false.
        assertTrue(board.undo())
        assertArrayEquals(cells, board.cells)
        assertEquals(0, board.points)
        assertFalse(board.undo())
    }
}
