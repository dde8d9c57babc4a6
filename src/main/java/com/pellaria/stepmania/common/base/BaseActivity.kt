/*
 * An activity base over CoreActivity. Its WealthDelegates members are forwarded to a
 * WealthDelegatesImpl made once per activity instance, and getSettings wraps the getPref()
 * preferences.
 */
package com.pellaria.stepmania.common.base

import androidx.viewbinding.ViewBinding
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.delegate.wealth.WealthDelegates
import com.pellaria.pianotiles.common.delegate.wealth.WealthDelegatesImpl

abstract class BaseActivity<VB : ViewBinding> : CoreActivity<VB>(),
    WealthDelegates by WealthDelegatesImpl() {

    /**
     * Builds a new GameSettings on every call.
     */
    fun getSettings() = GameSettings(this, getPref())
}
