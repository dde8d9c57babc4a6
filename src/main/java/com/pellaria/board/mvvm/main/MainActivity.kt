/*
 * Shows a swipeable set of board-size pages and starts a game for the page in view. On each start
 * it scans the app's files directory for saved-game files, restores the last viewed page from
 * preferences and enables the continue button from that page's flag. Each page change saves the
 * page, redraws the dots and rebinds both buttons. Either button first shows an interstitial ad
 * and launches BoardGameActivity once the ad closes or fails, passing the board size and the state
 * file name for that size.
 */
package com.pellaria.board.mvvm.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.viewpager.widget.ViewPager
import com.pellaria.board.ConfigGames
import com.pellaria.board.R
import com.pellaria.board.common.base.BaseActivity
import com.pellaria.board.databinding.ActivityBoardMainBinding
import com.pellaria.board.mvvm.game.BoardGameActivity
import com.pellaria.board.util.Constant
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.sdk.ext.getResColor
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity<ActivityBoardMainBinding>() {

    private val viewModel: MainViewModel by viewModel()
    private var currentPage = 0
    /**
     * One flag per page, indices 0 to 3, true when that page's board has a saved game;
     * setupContinue fills it and updateButtons reads it.
     */
    private var isContinuesGame = booleanArrayOf(false, false, false, false)

    /**
     * Resolved on first use, after the binding exists.
     */
    private val loadingView: LinearLayout by lazy { binding.containerViewLoading.viewLoading }

    override fun setupViewBinding(): ActivityBoardMainBinding {
        return ActivityBoardMainBinding.inflate(layoutInflater)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        // Reading the property makes the lazy Koin delegate create the view model now rather than
        // on first use.
        viewModel
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Draws the dots with the first one marked, before onStart moves the pager to the saved
        // page.
        addBottomDots(0)
        setupUI()
    }

    override fun onStart() {
        super.onStart()
        // The page is read back on every start, so returning from a game lands on the board last
        // viewed, and the saved games are looked for again, as a game played since may have saved or
        // ended one. This must run before updateButtons, which reads these flags to enable the
        // continue button.
        setupContinue()
        currentPage = getPref().loadPrefInt(Constant.Pref.PREF_CURRENT_PAGE)
        binding.viewPager.currentItem = currentPage
        updateButtons(currentPage)
    }

    override fun doOnBackPressedExt() {
        super.doOnBackPressedExt()
        // finishAffinity also closes the activities below this one in the task, so back leaves the
        // app rather than returning to an earlier screen.
        finishAffinity()
    }

    // A saved game exists for page i when the file "state<i + 4>.txt" is present
    private fun setupContinue() {
        // Cleared first so that a save removed since the last start no longer enables continue.
        isContinuesGame.fill(false)
        // listFiles returns null when the directory can't be listed, which leaves every flag
        // false.
        for (file in filesDir.listFiles() ?: emptyArray()) {
            for (i in isContinuesGame.indices) {
                // For i = 1 this matches FILE_STATE + (1 + BASE_TILES_SIZE) + TXT, the same name
                // setupIntent builds for that page's board size.
                if (file.name == Constant.FILE_STATE + (i + ConfigGames.BASE_TILES_SIZE) + Constant.TXT) {
                    isContinuesGame[i] = true
                }
            }
        }
    }

    private fun setupUI() {
        binding.apply {
            // The plus icons are hidden, and the gold and diamond totals are set only here, once
            // per creation of the activity.
            viewContainerWealth.apply {
                findViewById<View>(com.pellaria.pianotiles.R.id.iv_gold_plus).gone()
                findViewById<View>(com.pellaria.pianotiles.R.id.iv_diamond_plus).gone()
                findViewById<TextView>(com.pellaria.pianotiles.R.id.tv_gold).text = getGoldValue().toString()
                findViewById<TextView>(com.pellaria.pianotiles.R.id.tv_diamond).text = getDiamondValue().toString()
            }
            viewPager.adapter = MainPager(this@MainActivity)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    addBottomDots(position)
                    currentPage = position
                    // Saved on every selection so onStart can restore it after a game.
                    getPref().savePrefInt(Constant.Pref.PREF_CURRENT_PAGE, currentPage)
                    updateButtons(position)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }

    private fun addBottomDots(currentPage: Int) {
        // Four dots, one per page, matching the size of isContinuesGame.
        val dots = arrayOfNulls<TextView>(4)

        val activeColor = getResColor(R.color.colorPrimary)
        val inactiveColor = getResColor(R.color.colorTextGrey)


        binding.apply {
            // Cleared first because this runs on every page change; without it the dots would pile
            // up.
            dotsLayout.removeAllViews()
            for (i in dots.indices) {
                dots[i] = TextView(this@MainActivity)
                dots[i]?.text = HtmlCompat.fromHtml("&#8226;", HtmlCompat.FROM_HTML_MODE_LEGACY)
                dots[i]?.textSize = 35f
                dots[i]?.setTextColor(inactiveColor)
                dotsLayout.addView(dots[i])
            }

            // Example: currentPage 2 colours the third dot with colorPrimary and leaves the others
            // grey.
            dots[currentPage]?.setTextColor(activeColor)
        }
    }

    private fun updateButtons(position: Int) {
        // Board size for this page: pages start at the 4x4 board
        val boardGameN = position + ConfigGames.BASE_TILES_SIZE
        binding.apply {
            // A position outside the flag array is caught and logged, and the continue button
            // keeps its previous look and state.
            try {
                if (isContinuesGame[position]) {
                    buttonContinueGame.setBackgroundResource(R.drawable.bg_btn_active)
                } else {
                    buttonContinueGame.setBackgroundResource(R.drawable.bg_btn_disable)
                }
                buttonContinueGame.isEnabled = isContinuesGame[position]
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // Both listeners are replaced on every call, so each captures the boardGameN of the
            // page now shown.
            buttonNewGame.setOnClickListenerExt {
                // Taps are ignored while the loading view is visible, between baseShowProgress and
                // baseHideProgress, so a tap during ad loading starts no second request.
                if (loadingView.visibility == View.GONE) {
                    showAdInterstitialExt(object : AdCallback {
                        override fun baseOnAdDismissed(message: String) {
                            // The game starts whether the ad is dismissed or fails, so an ad that
                            // can't load does not hold up play.
                            setupIntent(boardGameN, isContinueGame = false)
                        }

                        override fun baseOnAdFailed(errorMessage: String) {
                            setupIntent(boardGameN, isContinueGame = false)
                        }

                        override fun baseHideProgress() {
                            loadingView.gone()
                        }

                        override fun baseShowProgress() {
                            loadingView.visible()
                        }
                    })
                }
            }

            buttonContinueGame.setOnClickListenerExt {
                if (loadingView.visibility == View.GONE) {
                    showAdInterstitialExt(object : AdCallback {
                        override fun baseOnAdDismissed(message: String) {
                            // Same flow as a new game, except the game is told to load its saved
                            // state.
                            setupIntent(boardGameN, isContinueGame = true)
                        }

                        override fun baseOnAdFailed(errorMessage: String) {
                            setupIntent(boardGameN, isContinueGame = true)
                        }

                        override fun baseShowProgress() {
                            loadingView.visible()
                        }

                        override fun baseHideProgress() {
                            loadingView.gone()
                        }

                    })
                }
            }
        }
    }

    private fun setupIntent(n: Int, isContinueGame: Boolean) {
        val intent = Intent(this@MainActivity, BoardGameActivity::class.java)
        intent.putExtra(Constant.Extra.EXTRA_N, n)
        // The same name pattern setupContinue scans for, so continuing opens the file whose
        // presence enabled the button.
        intent.putExtra(Constant.Extra.EXTRA_FILENAME, Constant.FILE_STATE + n + Constant.TXT)
        intent.putExtra(Constant.Extra.EXTRA_UNDO, false)

        // A new game also passes a score of 0; a continued game passes no points.
        if (isContinueGame) {
            intent.putExtra(Constant.Extra.EXTRA_NEW, false)
        } else {
            intent.putExtra(Constant.Extra.EXTRA_NEW, true)
            intent.putExtra(Constant.Extra.EXTRA_POINTS, 0)
        }
        startActivity(intent)
    }
}
