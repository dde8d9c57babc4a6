/*
 * Feeds the tutorial ViewPager four pages, each with a title, text and image built once from
 * string and drawable resources when the adapter is created. instantiateItem inflates a page, adds
 * it to the container and returns its root view as the page key, which isViewFromObject and
 * destroyItem rely on.
 */
package com.pellaria.board.mvvm.tutorial

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.pellaria.board.R
import com.pellaria.board.databinding.FragmentBoardTutorialBinding
import com.pellaria.board.model.Tutorial
import com.pellaria.sdk.ext.glideLoad

class TutorialPager(context: Context) : PagerAdapter() {

    /**
     * List order is page order; its size sets getCount and must stay in step with the fixed 4 and
     * 3 in TutorialActivity.
     */
    private val tutorial: MutableList<Tutorial> = mutableListOf()

    init {
        with(tutorial) {
            add(
                Tutorial(
                    context.getString(R.string.Tutorial_Titel),
                    context.getString(R.string.Tutorial_Instruction),
                    com.pellaria.pianotiles.R.drawable.ic_menu_game_puzzle_2048
                )
            )
            add(
                Tutorial(
                    context.getString(R.string.Tutorial_Titel_Move),
                    context.getString(R.string.Tutorial_Move),
                    R.drawable.tutorial_move_o
                )
            )
            // Shares title and text with the previous page and differs only in the image.
            add(
                Tutorial(
                    context.getString(R.string.Tutorial_Titel_Move),
                    context.getString(R.string.Tutorial_Move),
                    R.drawable.tutorial_swipe_o
                )
            )
            add(
                Tutorial(
                    context.getString(R.string.Tutorial_Titel_Add),
                    context.getString(R.string.Tutorial_Add),
                    R.drawable.tutorial_add_o
                )
            )
        }

    }

    override fun getCount(): Int {
        return tutorial.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Works because instantiateItem returns the inflated root itself, so the key and the view
        // are the same object.
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val tutorialLayout = FragmentBoardTutorialBinding.inflate(inflater, container, false)
        container.addView(tutorialLayout.root)

        tutorialLayout.run {
            tvTutorialTitle.text = tutorial[position].title
            tvTutorialSubtitle.text = tutorial[position].subTitle
            ivTutorial.glideLoad(tutorial[position].imageRes)
        }

        return tutorialLayout.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast holds since each key is the root view added in instantiateItem.
        container.removeView(obj as View)
    }
}
