/*
 * Shows a swipeable tutorial on first launch, then opens MainActivity and saves
 * IS_FIRST_TIME_LAUNCH as true so the next launch goes there at once. setupViewModel does that
 * redirect. onCreateExt marks the first dot and wires the buttons and pager, and each page change
 * redraws the dots and the button labels. The page count 4 and last index 3 are written out here
 * and must match the four entries TutorialPager builds.
 */
package com.pellaria.board.mvvm.tutorial

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.viewpager.widget.ViewPager
import com.pellaria.board.R
import com.pellaria.board.common.base.BaseActivity
import com.pellaria.board.databinding.ActivityBoardTutorialBinding
import com.pellaria.board.mvvm.main.MainActivity
import com.pellaria.board.util.Constant
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.sdk.ext.getResColor
import org.koin.androidx.viewmodel.ext.android.viewModel

class TutorialActivity : BaseActivity<ActivityBoardTutorialBinding>() {

    private val viewModel: TutorialViewModel by viewModel()

    override fun setupViewBinding(): ActivityBoardTutorialBinding {
        return ActivityBoardTutorialBinding.inflate(layoutInflater)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        // Reading the property makes the lazy Koin delegate create the view model now.
        viewModel
        // A stored true means the tutorial was already finished or skipped, so the activity
        // forwards to MainActivity and closes itself.
        if (pref.loadPrefBoolean(Constant.Pref.IS_FIRST_TIME_LAUNCH)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        addBottomDots(0)
        setupUI()
    }

    private fun setupUI() {
        binding.run {
            btnSkip.setOnClickListenerExt {
                pref.savePrefBoolean(Constant.Pref.IS_FIRST_TIME_LAUNCH, true)
                startActivity(Intent(this@TutorialActivity, MainActivity::class.java))
                finish()
            }
            btnNext.setOnClickListenerExt {
                // From page 2, current is 3, which is below 4, so the pager moves to the last
                // page; from page 3, current is 4 and the tutorial ends.
                val current = viewPager.currentItem + 1
                if (current < 4) {
                    viewPager.currentItem = current
                } else {
                    pref.savePrefBoolean(Constant.Pref.IS_FIRST_TIME_LAUNCH, true)
                    startActivity(Intent(this@TutorialActivity, MainActivity::class.java))
                    finish()
                }
            }

            viewPager.adapter = TutorialPager(this@TutorialActivity)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // Do Nothing
                }

                override fun onPageSelected(position: Int) {
                    addBottomDots(position)
                    // Index 3 is the last page, where Skip is hidden and Next becomes the
                    // confirming button.
                    if (position == 3) {
                        btnNext.text = getString(R.string.okay)
                        btnSkip.visibility = View.GONE
                    } else {
                        btnNext.text = getString(com.pellaria.pianotiles.R.string.next)
                        btnSkip.visibility = View.VISIBLE
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Do Nothing
                }
            })
        }
    }

    private fun addBottomDots(currentPage: Int) {
        binding.run {
            var dotsIdx = 0
            // Every call builds four fresh dots, so currentPage must lie in 0..3 or the final
            // index throws.
            val dots = arrayOfNulls<TextView>(4)

            val colorsActive = this@TutorialActivity.getResColor(R.color.dot_light_screen)
            val colorsInactive = this@TutorialActivity.getResColor(R.color.dot_dark_screen)

            // Clearing first keeps the row at four dots instead of adding four more on each page
            // change.
            dotsLayout.removeAllViews()
            while (dotsIdx < dots.size) {
                dots[dotsIdx] = TextView(this@TutorialActivity)
                dots[dotsIdx]!!.text = HtmlCompat.fromHtml("&#8226;", HtmlCompat.FROM_HTML_MODE_LEGACY)
                dots[dotsIdx]!!.textSize = 35f
                dots[dotsIdx]!!.setTextColor(colorsInactive)
                dotsLayout.addView(dots[dotsIdx])
                ++dotsIdx
            }

            dots[currentPage]!!.setTextColor(colorsActive)
        }
    }

}
