/*
 * Supplies one pager page per ConfigGames.boardGames entry, showing that entry's name and image.
 * Each page view is inflated into the container and returned as its own key, which
 * isViewFromObject matches by identity and destroyItem removes.
 */
package com.pellaria.board.mvvm.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import com.pellaria.board.ConfigGames
import com.pellaria.board.databinding.FragmentBoardMainBinding
import com.pellaria.pianotiles.common.ext.setEmitFireWorks
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.sdk.ext.glideLoad

class MainPager(private val activity: AppCompatActivity) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val binding = FragmentBoardMainBinding.inflate(inflater, container, false)
        container.addView(binding.root)

        binding.apply {
            tvSizeBox.text = ConfigGames.boardGames[position].name
            ivMenu.glideLoad(ConfigGames.boardGames[position].image)
            ivMenu.setOnClickListenerExt {
                // Fireworks play on the first tap only; the image then stops taking clicks until
                // the page is inflated again after destroyItem.
                it.setEmitFireWorks(activity)
                it.isClickable = false

            }
        }

        return binding.root

    }

    override fun getCount(): Int {
        return ConfigGames.boardGames.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
