/*
 * Base activity for view-binding screens: it loads the view-model Koin module, takes its wealth
 * behavior by delegation, and sets the background from the current skin.
 */
package com.pellaria.board.common.base

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import com.pellaria.board.R
import com.pellaria.board.di.viewModelModule
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.delegate.wealth.WealthDelegates
import com.pellaria.pianotiles.common.delegate.wealth.WealthDelegatesImpl
import org.koin.core.context.loadKoinModules

abstract class BaseActivity<VB : ViewBinding> : CoreActivity<VB>(),
    WealthDelegates by WealthDelegatesImpl() {

    init {
        // This runs in the constructor, before any lifecycle callback, so the module is loaded
        // before subclasses resolve view models.
        loadKoinModules(listOf(viewModelModule))
    }

    override fun setupBackground() {
        // Each bound layout needs a view with the id embed_background, or this call fails on null.
        binding.root.findViewById<AppCompatImageView>(R.id.embed_background)
            .setImageResource(getSkinBackground())
    }

}
