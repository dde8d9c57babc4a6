/*
 * Shows saved game statistics in a tabbed pager with one tab per board size label from the view
 * model, and offers one menu action that wipes the statistics. The pager is built in onCreateExt
 * after the base setup, and a reset deletes the files and then restarts this screen with its own
 * intent.
 */
package com.pellaria.board.mvvm.stats

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.pellaria.board.R
import com.pellaria.board.common.base.BaseActivity
import com.pellaria.board.databinding.ActivityBoardStatsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class StatsActivity : BaseActivity<ActivityBoardStatsBinding>() {

    private val viewModel by viewModel<StatsViewModel>()

    override fun setupViewBinding(): ActivityBoardStatsBinding {
        return ActivityBoardStatsBinding.inflate(layoutInflater)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        // Reading the lazy viewModel delegate here creates the Koin view model during setup
        // instead of at its first use in setupViewPager.
        viewModel
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        setupViewPager()
    }

    private fun setupViewPager() {
        binding.apply {
            viewpager.adapter = StatsPager(viewModel.tabNames, this@StatsActivity)
            tabLayout.setupWithViewPager(viewpager)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.reset_stats)
        return true
    }

    /**
     * Every selected item triggers the reset, since the menu built above holds only that entry.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        resetGameStatistics()
        return true
    }

    private fun resetGameStatistics() {
        viewModel.resetData(this)
        // Finishing and then relaunching with the same intent rebuilds the pager after the files
        // are deleted.
        finish()
        startActivity(this.intent)
    }

}
