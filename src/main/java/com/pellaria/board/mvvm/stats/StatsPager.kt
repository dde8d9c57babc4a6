/*
 * Builds each page by hand from a fresh Statistics read of that size's file: the tab position
 * picks the board size, and the lines are filled from the keys BoardGameActivity writes. Pages are
 * plain views, so the view itself serves as the page key.
 */
package com.pellaria.board.mvvm.stats

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.pellaria.board.ConfigGames
import com.pellaria.board.R
import com.pellaria.board.databinding.FragmentBoardStatsBinding
import com.pellaria.board.mvvm.game.Board
import com.pellaria.board.mvvm.game.Statistics

/**
 * A page of statistics for each board size, 4 x 4 first.
 */
class StatsPager(private val tabNames: Array<String>, private val activity: StatsActivity) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = FragmentBoardStatsBinding.inflate(LayoutInflater.from(container.context), container, false)
        container.addView(binding.root)
        // Position 0 is BASE_TILES_SIZE, position 1 one larger, and so on.
        val stats = Statistics(activity, position + ConfigGames.BASE_TILES_SIZE)
        val moves = stats[Statistics.MOVES]
        // Swipe counts are stored under the Direction names, one line each.
        val swipes = Board.Direction.values().joinToString("\n") { direction ->
            val label = when (direction) {
                Board.Direction.UP -> R.string.Stat_Swipes_Up
                Board.Direction.DOWN -> R.string.Stat_Swipes_Down
                Board.Direction.LEFT -> R.string.Stat_Swipes_Left
                Board.Direction.RIGHT -> R.string.Stat_Swipes_Right
            }
            "${activity.getString(label)}: ${stats[direction.name]}"
        }
        binding.apply {
            highestNumber4.text = "${activity.getString(R.string.Stat_High_Number)}: ${stats[Statistics.HIGHEST]}"
            highestScore4.text = "${activity.getString(R.string.Stat_High_Point)}: ${stats[Statistics.RECORD]}"
            movesAll4.text = "${activity.getString(R.string.Stat_Amount_Swipe)}: $moves\n$swipes"
            // TIME is in milliseconds and integer division drops the rest, so 1999 ms shows as 1
            // s.
            timePlayed4.text = "${activity.getString(R.string.Stat_Time)}: ${stats[Statistics.TIME] / 1000} s"
            // Average time per move, 0 when none was made: 90000 ms over 300 moves shows 300 ms.
            timeSwipes4.text = "${activity.getString(R.string.Stat_Time_Swipes)}: ${if (moves > 0) stats[Statistics.TIME] / moves else 0} ms"
            undoNumber4.text = "${activity.getString(R.string.Stat_Amount_Undo)}: ${stats[Statistics.UNDOS]}"
        }
        return binding.root
    }

    override fun getCount() = tabNames.size

    override fun getPageTitle(position: Int) = tabNames[position]

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Matches because instantiateItem returns the root view itself.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj
}
