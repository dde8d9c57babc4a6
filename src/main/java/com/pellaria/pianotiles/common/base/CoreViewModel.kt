package com.pellaria.pianotiles.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pellaria.pianotiles.common.delegate.wealth.WealthDelegates
import com.pellaria.pianotiles.common.delegate.wealth.WealthDelegatesImpl

/**
 * Base of the app's view models: the wealth rules, and the balances as LiveData.
 */
abstract class CoreViewModel : ViewModel(), WealthDelegates by WealthDelegatesImpl() {

    /**
     * Only subclasses can push values; observers see valueGold and valueDiamond.
     */
    protected val _valueGold = MutableLiveData<Int>()
    val valueGold: LiveData<Int> = _valueGold

    protected val _valueDiamond = MutableLiveData<Int>()
    val valueDiamond: LiveData<Int> = _valueDiamond

    fun callWealthValue() {
        // postValue works from any thread; the main thread then delivers the latest value.
        _valueGold.postValue(getGoldValue())
        _valueDiamond.postValue(getDiamondValue())
    }

    /**
     * Subclasses release what they hold here; the base holds nothing.
     */
    open fun onClearDisposable() {}
}
