/*
 * Adds a finished round's fixed prize, 5 gold and 1 diamond, to the player's wealth through the
 * base class, then publishes the amounts paid through the two read-only LiveData.
 */
package com.pellaria.stepmania.mvvm.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.pianotiles.common.base.CoreViewModel

/**
 * The prizes of a round, paid by addWealth.
 */
class GameOverStepManiaViewModel : CoreViewModel() {

    private val _diamondPrize = MutableLiveData<Int>()
    val diamondPrize: LiveData<Int> = _diamondPrize

    private val _goldPrize = MutableLiveData<Int>()
    val goldPrize: LiveData<Int> = _goldPrize

    companion object {
        const val GOLD_PRIZE = 5
        const val DIAMOND_PRIZE = 1
    }

    /**
     * Every finished round earns the same prize.
     */
    fun addWealth() {
        increaseGoldValue(GOLD_PRIZE)
        increaseDiamondValue(DIAMOND_PRIZE)
        // postValue delivers on the main thread later, so observers see the prize only after the
        // wealth has been raised.
        _goldPrize.postValue(GOLD_PRIZE)
        _diamondPrize.postValue(DIAMOND_PRIZE)
    }
}
