package com.pellaria.board.mvvm.game

import com.pellaria.board.ConfigGames
import java.util.Properties
import kotlin.random.Random

/**
 * The 2048 rules on an n x n board: a swipe slides every tile that way and joins two equal
 * neighbours into one (each tile joins once a swipe); a swipe that changes nothing is no move.
 * After each move a new tile appears on an empty field: 2, or sometimes 4. One move can be undone.
 */
class Board(val n: Int, private val random: Random = Random.Default) {

    enum class Direction { UP, DOWN, LEFT, RIGHT }

    /** Where a tile went in the last move, and whether it joined another there. */
    data class Move(val from: Int, val to: Int, val merged: Boolean)

    var cells = IntArray(n * n)
        private set
    var points = 0
        private set
    var canUndo = false
        private set
    var lastMoves: List<Move> = emptyList()
        private set
    var lastSpawn = -1
        private set

    /**
     * Before the first move this is only read by save; undo stays refused while canUndo is false.
     */
    private var undoCells = cells
    private var undoPoints = 0

    val highest get() = cells.maxOrNull() ?: 0
    val isWon get() = highest >= ConfigGames.WIN_THRESHOLD
    /**
     * Each direction is tried on a copy, so checking never changes the board.
     */
    val isLost get() = Direction.values().none { slide(it, cells.copyOf()).first.isNotEmpty() }

    fun start() {
        cells = IntArray(n * n)
        points = 0
        canUndo = false
        spawn()
        spawn()
    }

    /**
     * The fields of one line in the order the tiles slide towards: index 0 is where they stop.
     */
    private fun line(direction: Direction, index: Int): List<Int> = List(n) { step ->
        when (direction) {
            Direction.LEFT -> index * n + step
            Direction.RIGHT -> index * n + (n - 1 - step)
            Direction.UP -> step * n + index
            Direction.DOWN -> (n - 1 - step) * n + index
        }
    }

    /** Slides grid in place; returns the moves and the points gained. */
    private fun slide(direction: Direction, grid: IntArray): Pair<List<Move>, Int> {
        val moves = mutableListOf<Move>()
        var gained = 0
        for (index in 0 until n) {
            val fields = line(direction, index)
            // target is the next free field; joinable says the tile before it has not joined yet,
            // so 2 2 2 2 swiped left gives 4 4, not 8.
            var target = 0
            var joinable = false
            for (field in fields) {
                val value = grid[field]
                if (value == 0) continue
                // Cleared first, so a tile that stays put is simply written back.
                grid[field] = 0
                if (joinable && grid[fields[target - 1]] == value) {
                    grid[fields[target - 1]] = value * 2
                    gained += value * 2
                    moves.add(Move(field, fields[target - 1], true))
                    joinable = false
                } else {
                    grid[fields[target]] = value
                    // A tile that stays in place is no move, so an unchanged line adds nothing.
                    if (field != fields[target]) moves.add(Move(field, fields[target], false))
                    target++
                    joinable = true
                }
            }
        }
        return moves to gained
    }

    /**
     * false when the swipe changes nothing: then no tile is added and nothing can be undone.
     */
    fun move(direction: Direction): Boolean {
        // The slide runs on a copy so the old array can become the undo state.
        val grid = cells.copyOf()
        val (moves, gained) = slide(direction, grid)
        if (moves.isEmpty()) return false
        undoCells = cells
        undoPoints = points
        cells = grid
        points += gained
        lastMoves = moves
        canUndo = true
        // The new tile comes after the move, so it is never in lastMoves.
        spawn()
        return true
    }

    fun undo(): Boolean {
        if (!canUndo) return false
        cells = undoCells
        points = undoPoints
        // Only one step back: a second undo is refused until the next move.
        canUndo = false
        lastMoves = emptyList()
        lastSpawn = -1
        return true
    }

    private fun spawn() {
        val empty = cells.indices.filter { cells[it] == 0 }
        // A full board gets no new tile.
        if (empty.isEmpty()) return
        lastSpawn = empty[random.nextInt(empty.size)]
        cells[lastSpawn] = if (random.nextDouble() < ConfigGames.PROBABILITY_FOR_TWO) 2 else 4
    }

    /**
     * lastMoves and lastSpawn are not written.
     */
    fun save(): Properties = Properties().apply {
        setProperty("points", points.toString())
        setProperty("cells", cells.joinToString(","))
        setProperty("canUndo", canUndo.toString())
        setProperty("undoCells", undoCells.joinToString(","))
        setProperty("undoPoints", undoPoints.toString())
    }

    fun restore(state: Properties) {
        // Expects every key save writes; a missing key or a value that is not a number throws.
        fun ints(key: String) = state.getProperty(key).split(",").map { it.toInt() }.toIntArray()
        points = state.getProperty("points").toInt()
        cells = ints("cells")
        canUndo = state.getProperty("canUndo").toBoolean()
        undoCells = ints("undoCells")
        undoPoints = state.getProperty("undoPoints").toInt()
    }
}
